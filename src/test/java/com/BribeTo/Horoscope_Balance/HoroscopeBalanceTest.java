/*
 * Runs every HoroscopeTest check against the Balance app with its own launcher, expected name,
 * icon resource and FTP site, login and password.
 */
package com.BribeTo.Horoscope_Balance;

import com.BribeTo.HoroscopeTest;
import com.BribeTo.Horoscope_Balance.wdgen.GWDPHoroscope_un_signe;

public class HoroscopeBalanceTest extends HoroscopeTest
{
   public HoroscopeBalanceTest()
   {
      super(GWDPHoroscope_un_signe.WDLanceur.class, "Horoscope Balance", "balance_icone_2", "ftp.example", "FTP_LOGIN_PLACEHOLDER", "FTP_PASSWORD_PLACEHOLDER");
   }
}

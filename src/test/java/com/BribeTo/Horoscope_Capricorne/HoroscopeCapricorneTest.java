/*
 * Runs every HoroscopeTest check against the Capricorne app with its launcher, expected name, icon
 * resource and FTP values.
 */
package com.BribeTo.Horoscope_Capricorne;

import com.BribeTo.HoroscopeTest;
import com.BribeTo.Horoscope_Capricorne.wdgen.GWDPHoroscope_un_signe;

public class HoroscopeCapricorneTest extends HoroscopeTest
{
   public HoroscopeCapricorneTest()
   {
      super(GWDPHoroscope_un_signe.WDLanceur.class, "Horoscope Capricorne", "capricorne_icone_2", "www.ftp-site.example", "ftp_user", "FTP_PASSWORD");
   }
}

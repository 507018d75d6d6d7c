/*
 * Keeps one shared procedure collection, created when the class loads; init() starts it through
 * demarrer() and term() ends it through terminer().
 */
package com.BribeTo.Horoscope_Balance.wdgen;

import fr.pcsoft.wdjava.core.application.WDCollProc;

/**
 * The procedure collection CPHoroscopes: live from init() to term().
 */
public class GWDCPHoroscopes extends WDCollProc
{
   /**
    * Created eagerly, so getInstance() never returns null, even before init().
    */
   private static final GWDCPHoroscopes ms_instance = new GWDCPHoroscopes();

   public static GWDCPHoroscopes getInstance()
   {
      return ms_instance;
   }

   public static void init()
   {
      ms_instance.demarrer();
   }

   public static void term()
   {
      ms_instance.terminer();
   }
}

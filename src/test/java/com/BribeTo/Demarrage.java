/*
 * Starts the launcher of the app named by the system property app under Robolectric. It then
 * prints the activity title, each window of HoroscopeTest.FENETRES that is open, and the sorted
 * names in the project's data-file folder.
 */
package com.BribeTo;

import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import java.io.File;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

/**
 * Not a test: starts the app that -Dapp names from its launcher, as Android does, and prints what
 * it then shows (README).
 */
@RunWith(HoroscopeRunner.class)
public class Demarrage
{
   @Test
   public void demarrer() throws Exception
   {
      // The $ form names the nested launcher class for Class.forName; with -Dapp=Horoscope_Balance
      // this gives com.BribeTo.Horoscope_Balance.wdgen.GWDPHoroscope_un_signe$WDLanceur.
      String lanceur = "com.BribeTo." + System.getProperty("app") + ".wdgen.GWDPHoroscope_un_signe$WDLanceur";
      WDAbstractLanceur activite = Robolectric.buildActivity(Class.forName(lanceur).asSubclass(WDAbstractLanceur.class)).setup().get();
      WDProjet projet = WDProjet.ms_instance;
      System.out.println("Titre : " + activite.getTitle());
      for (String nom : HoroscopeTest.FENETRES)
      {
         try
         {
            // For a window that is not open this throws WDErreur, so only open windows are
            // printed.
            projet.getFenetre(nom).checkOuverture();
            System.out.println("Fen\u00EAtre ouverte : " + nom);
         }
         catch (WDErreur fermee)
         {
            // not open
         }
      }
      String[] fichiers = new File(projet.getRepDonnees()).list();
      Arrays.sort(fichiers);
      System.out.println("Fichiers de donn\u00E9es (" + projet.getRepDonnees() + ") : " + String.join(", ", fichiers));
   }
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Functions about the running program.
 */
public final class WDAPIVM
{
   /**
    * True only when the app is started in test mode: the system property wdjava.modeTest set to true.
    */
   public static WDObjet enModeTest()
   {
      WDBooleen modeTest = new WDBooleen();
      modeTest.setValeur(Boolean.getBoolean("wdjava.modeTest"));
      return modeTest;
   }
}

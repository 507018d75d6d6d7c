// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * File functions: \ and / are both separators.
 */
public final class WDAPIFichier
{
   /**
    * The current folder: on Android, the app's files folder.
    */
   public static WDObjet fRepEnCours()
   {
      return new WDChaineU(WDProjet.ms_instance.getActivite().getFilesDir().getPath());
   }

   /**
    * The folder that holds a path, without a trailing separator.
    */
   public static WDObjet fRepParent(String chemin)
   {
      String sansFin = chemin.replaceAll("[\\\\/]+$", "");
      int separateur = Math.max(sansFin.lastIndexOf('/'), sansFin.lastIndexOf('\\'));
      return new WDChaineU(separateur < 0 ? "" : sansFin.substring(0, separateur));
   }
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Data-file functions, for "*" (every data file), the only name the project passes.
 */
public final class WDAPIHF
{
   public static void hChangeRep(WDObjet fichiers, String repertoire)
   {
      WDProjet.ms_instance.setRepDonnees(repertoire);
   }

   public static void hCreationSiInexistant(WDObjet fichiers)
   {
      WDProjet.ms_instance.creerFichiersDonnees();
   }
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;

/**
 * String functions.
 */
public final class WDAPIChaine
{
   /**
    * The folder with a trailing separator, added when missing (\ and / both count).
    */
   public static WDObjet completeRep(String repertoire)
   {
      boolean complet = repertoire.endsWith("/") || repertoire.endsWith("\\");
      return new WDChaineU(complet ? repertoire : repertoire + File.separator);
   }

   /**
    * The string with every occurrence of one substring replaced by another.
    */
   public static WDObjet remplace(WDObjet chaine, WDObjet recherche, WDObjet remplacement)
   {
      return new WDChaineU(chaine.getString().replace(recherche.getString(), remplacement.getString()));
   }
}

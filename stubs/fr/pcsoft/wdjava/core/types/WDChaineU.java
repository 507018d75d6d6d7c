// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The value type of a Unicode string.
 */
public class WDChaineU extends WDObjet
{
   public WDChaineU()
   {
      super("");
   }

   public WDChaineU(String valeur)
   {
      super(valeur);
   }
}

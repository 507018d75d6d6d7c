// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The value type of a 4-byte integer.
 */
public class WDEntier4 extends WDObjet
{
   public WDEntier4()
   {
      super(0);
   }
}

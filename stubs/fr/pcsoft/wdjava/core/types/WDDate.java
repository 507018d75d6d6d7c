// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The value type of a date, empty until set.
 */
public class WDDate extends WDObjet
{
   public WDDate()
   {
      super("");
   }
}

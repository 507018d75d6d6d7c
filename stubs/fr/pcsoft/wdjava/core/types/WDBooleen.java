// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

/**
 * The value type of a boolean.
 */
public class WDBooleen extends WDObjet
{
   public WDBooleen()
   {
      super(false);
   }
}

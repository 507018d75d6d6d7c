// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDProjet;

/**
 * Gives the context the current call runs in: the running project's.
 */
public final class WDAppelContexte
{
   public static WDContexte getContexte()
   {
      return WDProjet.ms_instance.getContexte();
   }
}

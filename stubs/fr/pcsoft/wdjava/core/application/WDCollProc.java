// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.util.Log;

/**
 * A collection of procedures: live between its start and its end, each traced in the log.
 */
public abstract class WDCollProc
{
   private boolean m_active;

   public boolean isActive()
   {
      return m_active;
   }

   protected void demarrer()
   {
      m_active = true;
      Log.i("WDCollProc", "init " + getClass().getSimpleName());
   }

   protected void terminer()
   {
      m_active = false;
      Log.i("WDCollProc", "term " + getClass().getSimpleName());
   }
}

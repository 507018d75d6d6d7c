// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDErreur;

/**
 * A window of the project: registered under its name, open or not.
 */
public abstract class WDFenetre
{
   String m_nom;
   private boolean m_ouverte;

   public String getNom()
   {
      return m_nom;
   }

   void ouvrir()
   {
      m_ouverte = true;
   }

   /**
    * Raises the runtime's error when the window is not open.
    */
   public void checkOuverture()
   {
      if (!m_ouverte)
      {
         throw new WDErreur("La fenêtre " + m_nom + " n'est pas ouverte");
      }
   }
}

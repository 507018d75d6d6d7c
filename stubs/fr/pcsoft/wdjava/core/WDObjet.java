// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * A value of the language: one typed slot that the project sets and reads.
 */
public abstract class WDObjet
{
   private Object m_valeur;

   protected WDObjet(Object valeurInitiale)
   {
      m_valeur = valeurInitiale;
   }

   protected Object getValeur()
   {
      return m_valeur;
   }

   /**
    * Takes a string, an int, a boolean or another value (whose content is copied).
    */
   public void setValeur(Object valeur)
   {
      m_valeur = valeur instanceof WDObjet ? ((WDObjet) valeur).getValeur() : valeur;
   }

   public String getString()
   {
      return String.valueOf(getValeur());
   }

   public boolean opEgal(boolean valeur)
   {
      return getValeur().equals(valeur);
   }

   public WDObjet opPlus(String suffixe)
   {
      return new WDChaineU(getString() + suffixe);
   }
}

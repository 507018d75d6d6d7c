// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core;

/**
 * The placeholder of a variable not allocated yet: reading it is the runtime's error.
 */
public final class WDVarNonAllouee extends WDObjet
{
   public static final WDVarNonAllouee ref = new WDVarNonAllouee();

   private WDVarNonAllouee()
   {
      super(null);
   }

   protected Object getValeur()
   {
      throw new WDErreur("Variable non allouée");
   }
}

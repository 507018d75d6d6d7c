// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core;

/**
 * The runtime's error, raised where the project's code goes wrong.
 */
public class WDErreur extends RuntimeException
{
   public WDErreur(String message)
   {
      super(message);
   }
}

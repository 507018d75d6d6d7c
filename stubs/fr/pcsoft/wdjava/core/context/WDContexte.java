// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDFenetreInterne;
import java.util.HashMap;
import java.util.Map;

/**
 * An execution context: the internal windows open in it, by name.
 */
public class WDContexte
{
   private final Map<String, WDFenetreInterne> m_fenetresInternes = new HashMap<>();

   public void ouvrirFenetreInterne(String nom, WDFenetreInterne fenetreInterne)
   {
      m_fenetresInternes.put(nom, fenetreInterne);
   }

   /**
    * The internal window open under that name in the current context, or null.
    */
   public static WDFenetreInterne getFenetreInterne(String nom)
   {
      return WDAppelContexte.getContexte().m_fenetresInternes.get(nom);
   }
}

// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.WDErreur;

/**
 * The launcher activity: creates the project that getClasseProjet names, starts it and opens its
 * first window; ends its collections when the activity goes.
 */
public abstract class WDAbstractLanceur extends Activity
{
   private WDProjet m_projet;

   public abstract Class<? extends WDProjet> getClasseProjet();

   protected void onCreate(Bundle etat)
   {
      super.onCreate(etat);
      try
      {
         m_projet = getClasseProjet().getDeclaredConstructor().newInstance();
      }
      catch (ReflectiveOperationException e)
      {
         throw new WDErreur("Projet " + getClasseProjet().getName() + " : " + e);
      }
      m_projet.m_activite = this;
      m_projet.declarerRessources();
      m_projet.trtInitProjet();
      m_projet.initCollections();
      setTitle(m_projet.getIdNomApplication());
      m_projet.getPremiereFenetre().ouvrir();
   }

   protected void onDestroy()
   {
      m_projet.terminaisonCollections();
      super.onDestroy();
   }
}

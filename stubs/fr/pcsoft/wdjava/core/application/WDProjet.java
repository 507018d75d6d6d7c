// Stand-in for the fr.pcsoft.wdjava runtime (no registry serves it): written from the project's calls.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The project: what it registers when created, and the state of the running app.
 */
public abstract class WDProjet
{
   private static final String DESTINATION_BDD = "##BDD##/";

   /** The running project, set when the launcher creates it. */
   public static WDProjet ms_instance;

   Activity m_activite;
   private final WDContexte m_contexte = new WDContexte();
   private int m_langueProjet;
   private int[] m_palette;
   private final List<WDCollProc> m_collections = new ArrayList<>();
   private final Map<String, WDFenetre> m_fenetres = new LinkedHashMap<>();
   private final List<String> m_fenetresInternes = new ArrayList<>();
   private final Map<String, WDObjet> m_variablesGlobales = new HashMap<>();
   private final Map<String, Integer> m_fichiersAssocies = new HashMap<>();
   // Data files: name in the data-file folder, then its raw resource
   private final Map<String, Integer> m_fichiersDonnees = new LinkedHashMap<>();
   private String m_repDonnees;

   protected WDProjet()
   {
      ms_instance = this;
   }

   protected abstract void declarerRessources();

   public abstract void trtInitProjet();

   public abstract void initCollections();

   public abstract void terminaisonCollections();

   public abstract int getIdNomApplication();

   public Activity getActivite()
   {
      return m_activite;
   }

   public WDContexte getContexte()
   {
      return m_contexte;
   }

   protected void setLangueProjet(int[] langues, int[] alphabets, int langueProjet, boolean langueSysteme)
   {
      m_langueProjet = langueProjet;
   }

   public int getLangueProjet()
   {
      return m_langueProjet;
   }

   protected void setPaletteCouleurGabarit(int[] palette)
   {
      m_palette = palette;
   }

   public int[] getPaletteCouleurGabarit()
   {
      return m_palette;
   }

   protected void ajouterCollectionProcedures(WDCollProc collection)
   {
      m_collections.add(collection);
   }

   public List<WDCollProc> getCollectionsProcedures()
   {
      return m_collections;
   }

   protected void ajouterFenetre(String nom, WDFenetre fenetre)
   {
      fenetre.m_nom = nom;
      m_fenetres.put(nom, fenetre);
   }

   public WDFenetre getFenetre(String nom)
   {
      return m_fenetres.get(nom);
   }

   WDFenetre getPremiereFenetre()
   {
      return m_fenetres.values().iterator().next();
   }

   protected void ajouterFenetreInterne(String nom)
   {
      m_fenetresInternes.add(nom);
   }

   public List<String> getFenetresInternes()
   {
      return m_fenetresInternes;
   }

   protected void ajouterVariableGlobale(String nom, WDObjet variable)
   {
      m_variablesGlobales.put(nom, variable);
   }

   public WDObjet getVariableGlobale(String nom)
   {
      return m_variablesGlobales.get(nom);
   }

   /**
    * A destination under "##BDD##/" makes it a data file: deployed into the data-file folder when
    * missing there. An empty destination copies nothing.
    */
   protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
   {
      m_fichiersAssocies.put(nom, idRessource);
      if (destination.startsWith(DESTINATION_BDD))
      {
         String fichier = destination.substring(DESTINATION_BDD.length());
         m_fichiersDonnees.put(fichier, idRessource);
         deployer(fichier, idRessource);
      }
   }

   public int getIdFichierAssocie(String nom)
   {
      return m_fichiersAssocies.getOrDefault(nom, 0);
   }

   public String getRepDonnees()
   {
      return m_repDonnees != null ? m_repDonnees : WDAPIFichier.fRepEnCours().getString();
   }

   public void setRepDonnees(String repertoire)
   {
      m_repDonnees = repertoire.replace('\\', '/');
   }

   /**
    * Creates in the data-file folder each data file of the project that is missing there.
    */
   public void creerFichiersDonnees()
   {
      m_fichiersDonnees.forEach(this::deployer);
   }

   private void deployer(String fichier, int idRessource)
   {
      File destination = new File(getRepDonnees(), fichier);
      if (destination.exists())
      {
         return;
      }
      destination.getParentFile().mkdirs();
      try (InputStream in = m_activite.getResources().openRawResource(idRessource);
           OutputStream out = new FileOutputStream(destination))
      {
         in.transferTo(out);
      }
      catch (IOException e)
      {
         throw new WDErreur("Fichier " + fichier + " : " + e.getMessage());
      }
   }

   public WDObjet afficherDialogue(int idDialogue, String... params)
   {
      throw new WDErreur("Dialogue " + idDialogue + " inconnu");
   }

   public WDObjet afficherSaisie(int idSaisie, WDObjet valeurInitiale, String... params)
   {
      throw new WDErreur("Saisie " + idSaisie + " inconnue");
   }
}

/*
 * Holds the checks shared by every app: each test builds the app's launcher activity with
 * Robolectric, which creates the project, and then reads what that project registered. This covers
 * procedure collections, windows, global variables, associated and data files, dialogs, screen
 * metrics, and the app's name and icon. A subclass passes its launcher class, the expected app
 * name, the icon resource name and the three FTP values. HoroscopeRunner picks the manifest and
 * resource apk from the subclass's package. Every test calls demarrer() before touching m_projet
 * or m_controleur, which stay null until then.
 */
package com.BribeTo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.WDErreur;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDCollProc;
import fr.pcsoft.wdjava.core.application.WDFenetreInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.nio.file.Files;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * The jobs of an app, started from its launcher as Android starts it; one subclass per app.
 */
@RunWith(HoroscopeRunner.class)
public abstract class HoroscopeTest
{
   /**
    * Prefix of the image names the associated files are registered under; the lookup matches the
    * whole name, so the prefix must equal the project's string exactly.
    */
   private static final String IMAGES = "C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\";
   /**
    * Windows in registration order; the first is the one open after start-up, which the
    * window-getter test relies on through index 0, and Demarrage reads this list too.
    */
   static final String[] FENETRES = { "FEN_D\u00E9veloppeur", "FEN_Accueil", "PopUp_Erreur_Sma", "PopUp_Erreur_T07", "PopUp_Erreur_T10", "FEN_Ex\u00E9cution" };

   private final Class<? extends WDAbstractLanceur> m_lanceur;
   private final String m_nomApplication;
   private final String m_icone;
   /**
    * Site, login and password, read by index 0, 1 and 2 in the global-variable test.
    */
   private final String[] m_ftp;
   /**
    * Set by demarrer(); each test gets a fresh activity and project.
    */
   private ActivityController<? extends WDAbstractLanceur> m_controleur;
   private WDProjet m_projet;

   protected HoroscopeTest(Class<? extends WDAbstractLanceur> lanceur, String nomApplication, String icone, String... ftp)
   {
      m_lanceur = lanceur;
      m_nomApplication = nomApplication;
      m_icone = icone;
      m_ftp = ftp;
   }

   @After
   public void finModeTest()
   {
      // Clears the test-mode flag that one test sets, so tests run after it in the same JVM start
      // outside test mode.
      System.clearProperty("wdjava.modeTest");
   }

   private WDAbstractLanceur demarrer()
   {
      // setup() drives the activity through creation to resume; onCreate builds the project, whose
      // constructor stores itself in WDProjet.ms_instance, which is read on the next line.
      m_controleur = Robolectric.buildActivity(m_lanceur).setup();
      m_projet = WDProjet.ms_instance;
      return m_controleur.get();
   }

   private Object appeler(String methode) throws Throwable
   {
      try
      {
         // The project class differs per app and its getters are not declared on WDProjet, so they
         // are found by name as public methods with no arguments.
         return m_projet.getClass().getMethod(methode).invoke(m_projet);
      }
      catch (InvocationTargetException e)
      {
         // Rethrows what the method itself threw, so assertThrows sees the WDErreur and not the
         // reflective wrapper.
         throw e.getCause();
      }
   }

   private WDObjet globale(String nom)
   {
      return m_projet.getVariableGlobale(nom);
   }

   private int ressource(String nom, String type)
   {
      // Looks up a resource id by name and type in the app's own package.
      return RuntimeEnvironment.getApplication().getResources().getIdentifier(nom, type, m_projet.getActivite().getPackageName());
   }

   @Test
   public void demarrageEnregistreLeProjetEtFermetureTermineLesCollections() throws Throwable
   {
      demarrer();
      // The launcher is nested in the project class, so its enclosing class must be the class of
      // the project it created.
      assertSame(m_lanceur.getEnclosingClass(), m_projet.getClass());
      assertSame(m_projet, m_projet.getClass().getMethod("getInstance").invoke(null));
      assertEquals(1, m_projet.getLangueProjet());
      assertEquals(11, m_projet.getPaletteCouleurGabarit().length);
      List<WDCollProc> collections = m_projet.getCollectionsProcedures();
      // Collections keep the order they were added: GWDCPService first, then GWDCPHoroscopes.
      assertEquals(List.of("GWDCPService", "GWDCPHoroscopes"), collections.stream().map(c -> c.getClass().getSimpleName()).collect(Collectors.toList()));
      assertTrue(collections.get(0).isActive() && collections.get(1).isActive());
      for (String fenetre : FENETRES)
      {
         assertEquals(fenetre, m_projet.getFenetre(fenetre).getNom());
      }
      assertEquals(List.of("FI_Applications", "FI_Sexe", "FI_D\u00E9can"), m_projet.getFenetresInternes());

      // destroy() runs onDestroy, which ends the collections through terminaisonCollections.
      m_controleur.destroy();
      assertFalse(collections.get(0).isActive() || collections.get(1).isActive());
      // Only the log lines that begin with term are kept; the expected list shows the collections
      // ending in reverse of their registration order.
      List<String> fins = ShadowLog.getLogsForTag("WDCollProc").stream().map(l -> l.msg).filter(m -> m.startsWith("term")).collect(Collectors.toList());
      assertEquals(List.of("term GWDCPHoroscopes", "term GWDCPService"), fins);
   }

   @Test
   public void variablesGlobalesTrouveesSousLeurNomDeProjet() throws Throwable
   {
      WDAbstractLanceur activite = demarrer();
      // Expected value: the files folder with a trailing slash and Exe replaced by Images; a path
      // with no Exe in it is left as it is.
      assertEquals((activite.getFilesDir().getPath() + "/").replace("Exe", "Images"), globale("G_Chemin_D\u00E9veloppeur").getString());
      for (String vide : new String[] { "G_Fen\u00EAtre", "G_Signe", "G_Mode", "G_Date", "G_Taille_Fen\u00EAtre", "G_Taille_Image" })
      {
         // The variable name doubles as the failure message, so a failure shows which one was not
         // empty.
         assertEquals(vide, "", globale(vide).getString());
      }
      // Booleans are compared with opEgal rather than as text.
      assertTrue(globale("G_Mode_D\u00E9veloppeur").opEgal(false));
      assertTrue(globale("G_Traceur").opEgal(false));
      assertEquals(m_ftp[0], globale("G_FTP_Site").getString());
      assertEquals(m_ftp[1], globale("G_FTP_Login").getString());
      assertEquals(m_ftp[2], globale("G_FTP_Mot_de_Passe").getString());
      // Port and delay are checked through their text, 21 and 2.
      assertEquals("21", globale("G_FTP_Port").getString());
      assertTrue(globale("G_FTP_Type").opEgal(true));
      assertEquals("2", globale("G_FTP_D\u00E9lai").getString());
   }

   @Test
   public void modeTestPrendLesFichiersDeDonneesDansFichiers()
   {
      // Set before demarrer() so start-up already runs in test mode, as the G_Mode_Développeur
      // check expects.
      System.setProperty("wdjava.modeTest", "true");
      WDAbstractLanceur activite = demarrer();
      assertTrue(globale("G_Mode_D\u00E9veloppeur").opEgal(true));
      // In test mode the data folder is Fichiers, beside the files folder rather than inside it.
      File fichiers = new File(activite.getFilesDir().getParentFile(), "Fichiers");
      assertEquals(fichiers.getPath(), m_projet.getRepDonnees());
      assertEquals(33, fichiers.list().length);
      assertTrue(new File(fichiers, "fic_horoscope_phrases_polarites.mmo").exists());
   }

   @Test
   public void fichiersAssociesResolusEtFichiersDeDonneesDeployes()
   {
      WDAbstractLanceur activite = demarrer();
      // The same image with the suffixes ?_1NP and ?_3NP_10_10_10_10 is registered under two
      // names, each mapped to its own drawable.
      int ovale1NP = m_projet.getIdFichierAssocie(IMAGES + "BOUTON_OVALE_5_T10.PNG?_1NP");
      assertEquals(ressource("bouton_ovale_5_t10_41_np1", "drawable"), ovale1NP);
      assertNotEquals(ovale1NP, m_projet.getIdFichierAssocie(IMAGES + "BOUTON_OVALE_5_T10.PNG?_3NP_10_10_10_10"));
      // A data file's associated name resolves to its raw resource.
      assertEquals(ressource("fic_horoscope_phrases_elements_21", "raw"), m_projet.getIdFichierAssocie("FIC_Horoscope_Phrases_El\u00E9ments.mmo"));
      // The 33 data files under their destination names; the sounds are not copied
      File donnees = activite.getFilesDir();
      assertEquals(donnees.getPath(), m_projet.getRepDonnees());
      assertEquals(33, donnees.list().length);
      // Outside test mode the deployed name ends in .fic, whereas the test-mode check looks for a
      // .mmo name in Fichiers.
      assertTrue(new File(donnees, "fic_horoscope_phrases_polarites.fic").exists());
   }

   @Test
   public void fichierDeDonneesDejaPresentGarde() throws Exception
   {
      // Written before start-up into the folder the data files go to, to show that start-up leaves
      // an existing file and its content as they were.
      File utilisateur = new File(RuntimeEnvironment.getApplication().getFilesDir(), "fic_utilisateur.fic");
      Files.writeString(utilisateur.toPath(), "fiches");
      demarrer();
      assertEquals("fiches", Files.readString(utilisateur.toPath()));
   }

   @Test
   public void fenetresRenduesOuvertesEtFenetresInternesDuContexte() throws Throwable
   {
      demarrer();
      // Getter names in the same order as FENETRES, so index i pairs each getter with its window.
      String[] getters = { "getFEN_Developpeur", "getFEN_Accueil", "getPopUp_Erreur_Sma", "getPopUp_Erreur_T07", "getPopUp_Erreur_T10", "getFEN_Execution" };
      // Only the first window is open after start-up, so its getter returns it; each other getter
      // must throw WDErreur whose message names its window.
      assertSame(m_projet.getFenetre(FENETRES[0]), appeler(getters[0]));
      for (int i = 1; i < getters.length; i++)
      {
         String getter = getters[i];
         assertTrue(getter, assertThrows(WDErreur.class, () -> appeler(getter)).getMessage().contains(FENETRES[i]));
      }
      for (String fi : new String[] { "FI_Applications", "FI_Sexe", "FI_Decan" })
      {
         // Before any internal window is opened in the context, each getter returns the object
         // held in its public mWD_ field; the getter names drop the accent of FI_Décan.
         assertSame(m_projet.getClass().getField("mWD_" + fi).get(m_projet), appeler("get" + fi));
      }
      // A new instance of the field's type is opened in the context under the accented name, and
      // the getter must then return that instance rather than the field.
      WDFenetreInterne ouverte = (WDFenetreInterne) m_projet.getClass().getField("mWD_FI_Decan").getType().getDeclaredConstructor().newInstance();
      m_projet.getContexte().ouvrirFenetreInterne("FI_D\u00E9can", ouverte);
      assertSame(ouverte, appeler("getFI_Decan"));
   }

   /** Presses, once the dialog shows, the button with that label, after typing the text when there is one. */
   private static void repondre(String bouton, String texte)
   {
      // Posted to the main looper because the dialog call blocks the test until a button is
      // pressed; the task runs while the dialog handles the queued messages.
      new Handler(Looper.getMainLooper()).post(() -> {
         AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
         // Every dialog these tests answer must be the one with this message.
         assertEquals("Confirmer la RAZ", shadowOf(dialogue).getMessage().toString());
         if (texte != null)
         {
            ((EditText) shadowOf(dialogue).getView()).setText(texte);
         }
         // Each button slot is tried, since the labels are not tied to a known slot; a slot with
         // no button gives null and is skipped.
         for (int quel : new int[] { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL })
         {
            Button b = dialogue.getButton(quel);
            if (b != null && b.getText().toString().equals(bouton))
            {
               b.performClick();
            }
         }
      });
   }

   @Test
   public void dialogueConfirmerLaRazRendLeBoutonPresse()
   {
      demarrer();
      // The answer is queued before the blocking call; NON returns 1 and OUI returns 2, the values
      // paired with those buttons.
      repondre("NON", null);
      assertEquals("1", m_projet.afficherDialogue(0).getString());
      repondre("OUI", null);
      assertEquals("2", m_projet.afficherDialogue(0).getString());
      WDChaineU valeur = new WDChaineU("avant");
      repondre("OUI", "apr\u00E8s");
      // The text typed into the entry is written back into valeur, replacing avant.
      assertEquals("2", m_projet.afficherSaisie(0, valeur).getString());
      assertEquals("apr\u00E8s", valeur.getString());
      // Id 1 must raise WDErreur for both a dialog and an entry.
      assertThrows(WDErreur.class, () -> m_projet.afficherDialogue(1));
      assertThrows(WDErreur.class, () -> m_projet.afficherSaisie(1, valeur));
   }

   @Test
   public void metriquesEcran() throws Exception
   {
      demarrer();
      // Paired by index with infos below; for example DPI_ECRAN must give 160 and LARGEUR_ECRAN
      // 800.
      int[] attendues = { 160, 0, 25, 56, 48, 1280, 800 };
      EWDInfoPlateforme[] infos = { EWDInfoPlateforme.DPI_ECRAN, EWDInfoPlateforme.HAUTEUR_BARRE_SYSTEME, EWDInfoPlateforme.HAUTEUR_BARRE_TITRE, EWDInfoPlateforme.HAUTEUR_ACTION_BAR, EWDInfoPlateforme.HAUTEUR_BARRE_BAS, EWDInfoPlateforme.HAUTEUR_ECRAN, EWDInfoPlateforme.LARGEUR_ECRAN };
      for (int i = 0; i < infos.length; i++)
      {
         // Called by reflection because getInfoPlateforme is not declared on WDProjet.
         assertEquals(infos[i].name(), attendues[i], m_projet.getClass().getMethod("getInfoPlateforme", EWDInfoPlateforme.class).invoke(m_projet, infos[i]));
      }
   }

   @Test
   public void identiteDeLApplication() throws Throwable
   {
      WDAbstractLanceur activite = demarrer();
      // The title, the name resource, the application label and the icon must all agree with the
      // values the subclass passed.
      assertEquals(m_nomApplication, activite.getTitle().toString());
      assertEquals(m_nomApplication, activite.getString(m_projet.getIdNomApplication()));
      assertEquals(m_projet.getIdNomApplication(), activite.getApplicationInfo().labelRes);
      assertEquals(ressource(m_icone, "drawable"), activite.getApplicationInfo().icon);
      assertEquals(appeler("getIdIconeApplication"), activite.getApplicationInfo().icon);
   }
}

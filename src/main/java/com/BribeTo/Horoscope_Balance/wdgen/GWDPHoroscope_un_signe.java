/*
 * Describes this horoscope app to its runtime base class. The constructor registers the procedure
 * collections, colour palette, full windows and internal windows by name. trtInitProjet then
 * creates, names and fills the global variables, and in test mode it moves the data files to a
 * local folder. declarerRessources links each image, sound and data file name to a packaged
 * resource, and each data file also to a path under the ##BDD## prefix. The static globals are
 * shared by all callers and hold WDVarNonAllouee.ref until trtInitProjet replaces them, and
 * WDLanceur names this class as the one to launch.
 */
package com.BribeTo.Horoscope_Balance.wdgen;

import com.BribeTo.Horoscope_Balance.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDPHoroscope_un_signe extends fr.pcsoft.wdjava.core.application.WDProjet
{
   /**
    * Every global is static, so all code reads one shared value, and each starts as the shared
    * WDVarNonAllouee.ref object. trtInitProjet later assigns a typed object and registers it under
    * its accented name, so vWD_G_Fenetre is registered as "G_Fenêtre". Code that reads a global
    * before trtInitProjet runs still sees WDVarNonAllouee.ref.
    */
   static public WDObjet vWD_G_Fenetre=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Signe=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Mode=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Date=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Mode_Developpeur=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Chemin_Developpeur=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Taille_Fenetre=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Taille_Image=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_Traceur=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_FTP_Site=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_FTP_Login=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_FTP_Mot_de_Passe=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_FTP_Port=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_FTP_Type=WDVarNonAllouee.ref;
   static public WDObjet vWD_G_FTP_Delai=WDVarNonAllouee.ref;
   
   
   /**
    * Each window object is built once, together with the project object, and the constructor
    * registers these same instances. The three internal-window members are read in this class only
    * by their getters, as fallbacks.
    */
   public GWDFFEN_Developpeur mWD_FEN_Developpeur = new GWDFFEN_Developpeur();
   public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
   public GWDFPopUp_Erreur_Sma mWD_PopUp_Erreur_Sma = new GWDFPopUp_Erreur_Sma();
   public GWDFPopUp_Erreur_T07 mWD_PopUp_Erreur_T07 = new GWDFPopUp_Erreur_T07();
   public GWDFPopUp_Erreur_T10 mWD_PopUp_Erreur_T10 = new GWDFPopUp_Erreur_T10();
   public GWDFFEN_Execution mWD_FEN_Execution = new GWDFFEN_Execution();
   public GWDFIFI_Applications mWD_FI_Applications = new GWDFIFI_Applications();
   public GWDFIFI_Sexe mWD_FI_Sexe = new GWDFIFI_Sexe();
   public GWDFIFI_Decan mWD_FI_Decan = new GWDFIFI_Decan();
   
   
   /**
    * Casts the instance kept by the base class to this type. The cast holds only when that
    * instance is of this class, which is the class WDLanceur returns as the project class.
    */
   static public GWDPHoroscope_un_signe getInstance()
   {
      return (GWDPHoroscope_un_signe) ms_instance;
   }

   
   public GWDPHoroscope_un_signe()
   {
      super();
      setLangueProjet(new int[] { 1 }, new int[] { 0 }, 1, false);
      // Both procedure collections are added here, but their init and term calls are made later,
      // in initCollections and terminaisonCollections.
      ajouterCollectionProcedures( GWDCPService.getInstance() );
      ajouterCollectionProcedures( GWDCPHoroscopes.getInstance() );
      setPaletteCouleurGabarit( new int[]{16024898, 13806676, 11099384, 12084626, 12012126, 3754721, 2531578, 7191649, 8759296, 6639172, 10855829 });
      // The registration names keep their accents, as "FEN_Développeur" and "FEN_Exécution", while
      // the Java fields drop them. Any lookup by name must use the accented form.
      ajouterFenetre("FEN_D\u00E9veloppeur", mWD_FEN_Developpeur);
      ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
      ajouterFenetre("PopUp_Erreur_Sma", mWD_PopUp_Erreur_Sma);
      ajouterFenetre("PopUp_Erreur_T07", mWD_PopUp_Erreur_T07);
      ajouterFenetre("PopUp_Erreur_T10", mWD_PopUp_Erreur_T10);
      ajouterFenetre("FEN_Ex\u00E9cution", mWD_FEN_Execution);
      // Internal windows are registered by name only, with no instance. Their getters below
      // resolve an instance on each call by looking that name up in the current context.
      ajouterFenetreInterne("FI_Applications");
      ajouterFenetreInterne("FI_Sexe");
      ajouterFenetreInterne("FI_D\u00E9can");
   }

   public GWDFFEN_Developpeur getFEN_Developpeur()
   {
      // checkOuverture runs on every access, before the window object is handed out. The six
      // full-window getters all follow this pattern rather than returning the field directly.
      mWD_FEN_Developpeur.checkOuverture();
      return mWD_FEN_Developpeur;
   }

   public GWDFFEN_Accueil getFEN_Accueil()
   {
      mWD_FEN_Accueil.checkOuverture();
      return mWD_FEN_Accueil;
   }

   public GWDFPopUp_Erreur_Sma getPopUp_Erreur_Sma()
   {
      mWD_PopUp_Erreur_Sma.checkOuverture();
      return mWD_PopUp_Erreur_Sma;
   }

   public GWDFPopUp_Erreur_T07 getPopUp_Erreur_T07()
   {
      mWD_PopUp_Erreur_T07.checkOuverture();
      return mWD_PopUp_Erreur_T07;
   }

   public GWDFPopUp_Erreur_T10 getPopUp_Erreur_T10()
   {
      mWD_PopUp_Erreur_T10.checkOuverture();
      return mWD_PopUp_Erreur_T10;
   }

   public GWDFFEN_Execution getFEN_Execution()
   {
      mWD_FEN_Execution.checkOuverture();
      return mWD_FEN_Execution;
   }

   // Returns the instance open in the current context, else the default one
   public GWDFIFI_Applications getFI_Applications()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_Applications fenetreInterne = (GWDFIFI_Applications) WDContexte.getFenetreInterne("FI_Applications");
      return fenetreInterne == null ? mWD_FI_Applications : fenetreInterne;
   }
      
   public GWDFIFI_Sexe getFI_Sexe()
   {
      WDAppelContexte.getContexte();
      GWDFIFI_Sexe fenetreInterne = (GWDFIFI_Sexe) WDContexte.getFenetreInterne("FI_Sexe");
      return fenetreInterne == null ? mWD_FI_Sexe : fenetreInterne;
   }
      
   public GWDFIFI_Decan getFI_Decan()
   {
      WDAppelContexte.getContexte();
      // The lookup key is the accented "FI_Décan" used at registration. The unaccented spelling of
      // the field would not find the window, and the getter would then always fall back to
      // mWD_FI_Decan.
      GWDFIFI_Decan fenetreInterne = (GWDFIFI_Decan) WDContexte.getFenetreInterne("FI_D\u00E9can");
      return fenetreInterne == null ? mWD_FI_Decan : fenetreInterne;
   }
      
   public void trtInitProjet()
   {
      // Each global is created, registered and only then given its value. The registered object is
      // therefore the same one that later setValeur calls change.
      this.vWD_G_Fenetre = new WDChaineU();
      super.ajouterVariableGlobale("G_Fen\u00EAtre", this.vWD_G_Fenetre);
      this.vWD_G_Signe = new WDChaineU();
      super.ajouterVariableGlobale("G_Signe", this.vWD_G_Signe);
      this.vWD_G_Mode = new WDChaineU();
      super.ajouterVariableGlobale("G_Mode", this.vWD_G_Mode);
      this.vWD_G_Date = new WDDate();
      super.ajouterVariableGlobale("G_Date", this.vWD_G_Date);
      this.vWD_G_Mode_Developpeur = new WDBooleen();
      // G_Mode_Développeur starts false and becomes true only when enModeTest reports test mode.
      // Outside test mode it keeps false.
      this.vWD_G_Mode_Developpeur.setValeur(false);
      super.ajouterVariableGlobale("G_Mode_D\u00E9veloppeur", this.vWD_G_Mode_Developpeur);
      if(WDAPIVM.enModeTest().opEgal(true))
      {
         this.vWD_G_Mode_Developpeur.setValeur(true);
      }
      this.vWD_G_Chemin_Developpeur = new WDChaineU();
      super.ajouterVariableGlobale("G_Chemin_D\u00E9veloppeur", this.vWD_G_Chemin_Developpeur);
      // G_Chemin_Développeur is built from the current directory in two steps: completeRep first,
      // then the next line replaces "Exe" with "Images". For example, a current folder ending in
      // \Proj\Exe ends up pointing at \Proj\Images. A path without "Exe" is not changed.
      this.vWD_G_Chemin_Developpeur.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()));
      this.vWD_G_Chemin_Developpeur.setValeur(WDAPIChaine.remplace(this.vWD_G_Chemin_Developpeur,new WDChaineU("Exe"),new WDChaineU("Images")));
      this.vWD_G_Taille_Fenetre = new WDChaineU();
      super.ajouterVariableGlobale("G_Taille_Fen\u00EAtre", this.vWD_G_Taille_Fenetre);
      this.vWD_G_Taille_Image = new WDChaineU();
      super.ajouterVariableGlobale("G_Taille_Image", this.vWD_G_Taille_Image);
      this.vWD_G_Traceur = new WDBooleen();
      this.vWD_G_Traceur.setValeur(false);
      super.ajouterVariableGlobale("G_Traceur", this.vWD_G_Traceur);
      // In test mode, data files live in the "Fichiers" folder next to the executable folder
      if(WDAPIVM.enModeTest().opEgal(true))
      {
         // fRepParent drops the last folder of the current directory and "\Fichiers" is appended
         // to what remains. A current folder of C:\Proj\Exe therefore sends all data files ("*")
         // to C:\Proj\Fichiers.
         WDAPIHF.hChangeRep(new WDChaineU("*"),WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers").getString());
         // This runs after the directory change, so any missing data file is created in the
         // Fichiers folder and not in the previous location.
         WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
      }
      // The FTP globals are created and registered first and get their values only at the end of
      // the method. Until those last lines run, they hold freshly created objects.
      this.vWD_G_FTP_Site = new WDChaineU();
      super.ajouterVariableGlobale("G_FTP_Site", this.vWD_G_FTP_Site);
      this.vWD_G_FTP_Login = new WDChaineU();
      super.ajouterVariableGlobale("G_FTP_Login", this.vWD_G_FTP_Login);
      this.vWD_G_FTP_Mot_de_Passe = new WDChaineU();
      super.ajouterVariableGlobale("G_FTP_Mot_de_Passe", this.vWD_G_FTP_Mot_de_Passe);
      this.vWD_G_FTP_Port = new WDEntier4();
      super.ajouterVariableGlobale("G_FTP_Port", this.vWD_G_FTP_Port);
      this.vWD_G_FTP_Type = new WDBooleen();
      super.ajouterVariableGlobale("G_FTP_Type", this.vWD_G_FTP_Type);
      this.vWD_G_FTP_Delai = new WDEntier4();
      super.ajouterVariableGlobale("G_FTP_D\u00E9lai", this.vWD_G_FTP_Delai);
      this.vWD_G_FTP_Site.setValeur("ftp.example");
      this.vWD_G_FTP_Login.setValeur("FTP_LOGIN_PLACEHOLDER");
      this.vWD_G_FTP_Mot_de_Passe.setValeur("FTP_PASSWORD_PLACEHOLDER");
      // Port 21 is the standard FTP control port.
      this.vWD_G_FTP_Port.setValeur(21);
      this.vWD_G_FTP_Type.setValeur(true);
      this.vWD_G_FTP_Delai.setValeur(2);
   }

   public int getInfoPlateforme(fr.pcsoft.wdjava.core.application.EWDInfoPlateforme infoPlateforme)
   {
      // Returns fixed metrics for one screen profile: 800 wide by 1280 high at 160 dpi, a portrait
      // layout. The bar heights are 25 for the title bar, 56 for the action bar, 48 for the bottom
      // bar and 0 for the system bar. Any constant not listed leaves the switch and also gets 0.
      switch(infoPlateforme)
      {
         case DPI_ECRAN: return 160;
         case HAUTEUR_BARRE_SYSTEME: return 0;
         case HAUTEUR_BARRE_TITRE: return 25;
         case HAUTEUR_ACTION_BAR: return 56;
         case HAUTEUR_BARRE_BAS: return 48;
         case HAUTEUR_ECRAN: return 1280;
         case LARGEUR_ECRAN: return 800;
            
      }
      return 0;
   }
   
   @SuppressWarnings("deprecation")
   protected void declarerRessources()
   {
      // Each call pairs a source name with a resource id from R and a target path. Images and
      // sounds pass an empty target. The text after "?" in an image name is passed as part of the
      // name.
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_T10.PNG?_3NP_10_10_10_10",R.drawable.clavier_touche_t10_55_np3_10_10_10_10, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_T07.PNG?_3NP_10_10_10_10",R.drawable.clavier_touche_t07_54_np3_10_10_10_10, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_SMA.PNG?_3NP_10_10_10_10",R.drawable.clavier_touche_sma_53_np3_10_10_10_10, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_POPUP.PNG",R.drawable.fond_popup_52, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_D\u00C9VELOPPEUR.JPG",R.drawable.fond_developpeur_50, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\GABARITS\\WM\\180 LUXURY\\LUXURY_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10",R.drawable.luxury_btn_std_49_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10",R.drawable.activandroid_4_hololight_btn_std_48_np3_9_6_10_10_selector, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\D\u00C9VELOPPEUR.PNG",R.drawable.developpeur_47, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_CIEL_0.JPG",R.drawable.fond_ciel_0_46, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_3_T10.PNG?_3NP_10_10_10_10",R.drawable.bouton_ovale_3_t10_45_np3_10_10_10_10, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_SAISIE.PNG",R.drawable.fond_saisie_44, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\WEB.PNG",R.drawable.web_43, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\GOOGLE_PLAY.PNG",R.drawable.google_play_42, "" );
      // The same image is declared again on the next line with a different suffix after "?". The
      // two names differ, so they are two separate entries, each pointing to its own resource.
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_5_T10.PNG?_1NP",R.drawable.bouton_ovale_5_t10_41_np1, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_5_T10.PNG?_3NP_10_10_10_10",R.drawable.bouton_ovale_5_t10_41_np3_10_10_10_10, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_4_T10.PNG?_1NP",R.drawable.bouton_ovale_4_t10_40_np1, "" );
      super.ajouterFichierAssocie("C:\\_GD D\u00C9VELOPPEMENT\\M\u00C9LIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_POST_IT.PNG",R.drawable.fond_post_it_39, "" );
      // Every data file target is lower case with accents removed, whatever the case of the source
      // extension. For example, "FIC_Développeur.fic" goes to ##BDD##/fic_developpeur.fic and
      // "FIC_Horoscope_Phrases_Polarités.FIC" goes to ##BDD##/fic_horoscope_phrases_polarites.fic.
      super.ajouterFichierAssocie("FIC_D\u00E9veloppeur.fic",R.raw.fic_developpeur_38, "##BDD##/fic_developpeur.fic" );
      super.ajouterFichierAssocie("FIC_Images.ndx",R.raw.fic_images_37, "##BDD##/fic_images.ndx" );
      // Each data file but FIC_Développeur is declared with its .ndx index and, where it has one,
      // its .mmo memo part.
      // The parts of one file are spread through this list, not grouped together.
      super.ajouterFichierAssocie("FIC_Horoscope_Natif.FIC",R.raw.fic_horoscope_natif_36, "##BDD##/fic_horoscope_natif.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.FIC",R.raw.fic_horoscope_phrases_textes_a_35, "##BDD##/fic_horoscope_phrases_textes_a.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.FIC",R.raw.fic_horoscope_phrases_textes_s_34, "##BDD##/fic_horoscope_phrases_textes_s.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.FIC",R.raw.fic_horoscope_phrases_textes_t_33, "##BDD##/fic_horoscope_phrases_textes_t.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Signes.ndx",R.raw.fic_horoscope_signes_32, "##BDD##/fic_horoscope_signes.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Historique.FIC",R.raw.fic_horoscope_historique_31, "##BDD##/fic_horoscope_historique.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.FIC",R.raw.fic_horoscope_phrases_sexes_30, "##BDD##/fic_horoscope_phrases_sexes.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.mmo",R.raw.fic_horoscope_phrases_textes_a_29, "##BDD##/fic_horoscope_phrases_textes_a.mmo" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.mmo",R.raw.fic_horoscope_phrases_textes_s_28, "##BDD##/fic_horoscope_phrases_textes_s.mmo" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.mmo",R.raw.fic_horoscope_phrases_textes_t_27, "##BDD##/fic_horoscope_phrases_textes_t.mmo" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarit\u00E9s.FIC",R.raw.fic_horoscope_phrases_polarites_26, "##BDD##/fic_horoscope_phrases_polarites.fic" );
      // Sound files, like images, are given no target path, unlike the data files listed around
      // them.
      super.ajouterFichierAssocie("Erreur.wav",R.raw.erreur_25, "" );
      super.ajouterFichierAssocie("FIC_Images.FIC",R.raw.fic_images_24, "##BDD##/fic_images.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.FIC",R.raw.fic_horoscope_phrases_modes_23, "##BDD##/fic_horoscope_phrases_modes.fic" );
      super.ajouterFichierAssocie("FIC_Utilisateur.ndx",R.raw.fic_utilisateur_22, "##BDD##/fic_utilisateur.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_El\u00E9ments.mmo",R.raw.fic_horoscope_phrases_elements_21, "##BDD##/fic_horoscope_phrases_elements.mmo" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarit\u00E9s.mmo",R.raw.fic_horoscope_phrases_polarites_20, "##BDD##/fic_horoscope_phrases_polarites.mmo" );
      super.ajouterFichierAssocie("FIC_Horoscope_Historique.ndx",R.raw.fic_horoscope_historique_19, "##BDD##/fic_horoscope_historique.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Natif.ndx",R.raw.fic_horoscope_natif_18, "##BDD##/fic_horoscope_natif.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.ndx",R.raw.fic_horoscope_phrases_textes_a_17, "##BDD##/fic_horoscope_phrases_textes_a.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.ndx",R.raw.fic_horoscope_phrases_textes_s_16, "##BDD##/fic_horoscope_phrases_textes_s.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.ndx",R.raw.fic_horoscope_phrases_textes_t_15, "##BDD##/fic_horoscope_phrases_textes_t.ndx" );
      super.ajouterFichierAssocie("FIC_Images.mmo",R.raw.fic_images_14, "##BDD##/fic_images.mmo" );
      // FIC_Horoscope_Signes is listed with a lower-case .fic source extension, while most data
      // files here use .FIC. Its target follows the same lower-case form as the others.
      super.ajouterFichierAssocie("FIC_Horoscope_Signes.fic",R.raw.fic_horoscope_signes_13, "##BDD##/fic_horoscope_signes.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarit\u00E9s.ndx",R.raw.fic_horoscope_phrases_polarites_12, "##BDD##/fic_horoscope_phrases_polarites.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.mmo",R.raw.fic_horoscope_phrases_sexes_11, "##BDD##/fic_horoscope_phrases_sexes.mmo" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.mmo",R.raw.fic_horoscope_phrases_modes_10, "##BDD##/fic_horoscope_phrases_modes.mmo" );
      super.ajouterFichierAssocie("Modal.wav",R.raw.modal_9, "" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_El\u00E9ments.FIC",R.raw.fic_horoscope_phrases_elements_8, "##BDD##/fic_horoscope_phrases_elements.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.ndx",R.raw.fic_horoscope_phrases_sexes_7, "##BDD##/fic_horoscope_phrases_sexes.ndx" );
      super.ajouterFichierAssocie("FIC_Utilisateur.fic",R.raw.fic_utilisateur_6, "##BDD##/fic_utilisateur.fic" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_El\u00E9ments.ndx",R.raw.fic_horoscope_phrases_elements_5, "##BDD##/fic_horoscope_phrases_elements.ndx" );
      super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.ndx",R.raw.fic_horoscope_phrases_modes_4, "##BDD##/fic_horoscope_phrases_modes.ndx" );
   }
   
   
   /**
    * Dialog 0 is titled "Confirmer la RAZ" and shows the buttons NON and OUI, which map in order
    * to the values 1 and 2. Any other id is passed to the base class unchanged, along with its
    * params.
    */
   public WDObjet afficherDialogue(int idDialogue, String... params)
   {
      WDObjet retour = null;
      switch(idDialogue)
      {
         case 0:        
            retour = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue("Confirmer la RAZ", new String[]{ "NON" ,  "OUI" }, new int[]{ 1 ,  2 }, 0, 1, 1, "", 1, R.raw.question_2049187669259214977_1_51, params );
            break;
         default:
            retour = super.afficherDialogue(idDialogue, params);
      }
      return retour; 
   }
   
   /**
    * Matches afficherDialogue for id 0, with the same title, buttons, values and sound resource,
    * and also passes valeurInitiale through to saisie. Any other id goes to the base class.
    */
   public WDObjet afficherSaisie(int idSaisie, WDObjet valeurInitiale, String... params)
   {
      WDObjet retour = null;
      switch(idSaisie)
      {
         case 0:        
            retour = fr.pcsoft.wdjava.api.WDAPIDialogue.saisie("Confirmer la RAZ", new String[]{ "NON" ,  "OUI" }, new int[]{ 1 ,  2 }, 0, 1, 1, "", 1, R.raw.question_2049187669259214977_1_51, valeurInitiale, params );
            break;
         default:
            retour = super.afficherSaisie(idSaisie, valeurInitiale, params);
      }
      return retour; 
   }
   
   /**
    * Service is initialised before Horoscopes. terminaisonCollections ends them in the reverse
    * order, so Horoscopes is ended while Service is still initialised.
    */
   public void initCollections()
   {
      GWDCPService.init();
      GWDCPHoroscopes.init();
   }
   
   public void terminaisonCollections()
   {
      GWDCPHoroscopes.term();
      GWDCPService.term();
   }
   
   /**
    * Fixed project settings follow. Each getter returns a constant, so changing a setting means
    * changing its literal here.
    */
   public String getAdresseEmail()
   {
      return "";
   }
   
   
   public String getFichierWDM()
   {
      return null;
   }
   
   public int getIdIconeApplication()
   {
      // The icon and the app name are returned as resource ids from R, so they must match
      // resources packaged with the app.
      return R.drawable.balance_icone_2;
   }
   
   public int getIdNomApplication()
   {
      return R.string.app_name;
   }
   
   public String getIdentifiantAdMob()
   {
      return "ADMOB_AD_UNIT_ID_PLACEHOLDER"; 
   }
   
   public String getMotDePasseAnalyse()
   {
      return "";
   }
   
   public String getNomAPK()
   {
      // The APK name and the project name below are separate strings. Changing one does not change
      // the other.
      return "Horoscope Balance";
   }
   
   public String getNomAnalyse()
   {
      // The analysis name and the empty analysis password are returned together as a pair of
      // settings for the data files declared in declarerRessources.
      return "horoscope_un_signe";
   }
   
   public String getNomConfiguration()
   {
      return "Application Android";
   }
   
   public String getNomProjet()
   {
      return "Horoscope un signe";
   }
   
   public String getNomSociete()
   {
      return "Example Studio";
   }
   
   public String getPackageRacine()
   {
      // Matches this class's own package root and the root that R is imported from.
      return "com.BribeTo.Horoscope_Balance";  
   }
   
   public String getVersionApplication()
   {
      return "2021.0.9.0";
   }
   
   /**
    * The flags from here to the end of the class are constant true or false answers, so none of
    * these settings depends on run-time state.
    */
   public boolean isActiveThemeMaterialDesign()
   {
      return true;
   }
   
   public boolean isAffectationTableauParCopie()
   {
      return true;
   }
   
   public boolean isAssistanceAutoHFActive()
   {
      return true;
   }
   
   public boolean isCreationAutoFichierDonnees()
   {
      return true;
   }
   
   public boolean isIgnoreErreurCertificatHTTPS()
   {
      return false;
   }
   
   public boolean isModeAnsi()
   {
      return false;
   }
   
   /**
    * Returns true, the same fixed answer as the automatic data file creation flag above.
    */
   public boolean isModeGestionFichierMultiUtilisateur()
   {
      return true;
   }
   
   public boolean isUniteAffichageLogique()
   {
      return false;
   }

   /**
    * The launcher supplies only the project class. The cast in getInstance relies on the project
    * instance being of the class returned here.
    */
   static public class WDLanceur extends WDAbstractLanceur
   {
      public Class<? extends fr.pcsoft.wdjava.core.application.WDProjet> getClasseProjet()
      {
         return GWDPHoroscope_un_signe.class;
      }
   }
}

/*
 * Describes the application to the runtime framework it extends. The constructor registers the
 * procedure collections, the windows and the internal-window names. trtInitProjet creates the
 * global variables held in static fields and registers each one under its accented name.
 * declarerRessources pairs design-time file names with packaged Android resources, and gives data
 * files a database destination. Window getters hand back preallocated objects, while
 * internal-window getters prefer the instance currently found by name. The remaining overrides
 * return fixed metrics, dialog definitions and configuration values.
 */
package com.BribeTo.Horoscope_Capricorne.wdgen;

import com.BribeTo.Horoscope_Capricorne.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("all")
public class GWDPHoroscope_un_signe extends WDProjet
{
	/**
	 * Launcher whose only override reports this class as the project type to instantiate.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPHoroscope_un_signe.class;
		}
	}

	/**
	 * Casts the inherited ms_instance to this class; if that field holds another project type the
	 * cast throws ClassCastException.
	 */
	public static GWDPHoroscope_un_signe getInstance()
	{
		return (GWDPHoroscope_un_signe) ms_instance;
	}
	/**
	 * Every global starts as the shared WDVarNonAllouee.ref placeholder and is replaced by a typed
	 * value only in trtInitProjet, so reads before that call see the placeholder.
	 */
	public static WDObjet vWD_G_Fenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Signe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Date = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Mode_Developpeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Chemin_Developpeur = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Taille_Fenetre = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Taille_Image = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_Traceur = WDVarNonAllouee.ref;
	/**
	 * The FTP settings are created and registered one by one, but get their values together at the
	 * very end of trtInitProjet.
	 */
	public static WDObjet vWD_G_FTP_Site = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Login = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Mot_de_Passe = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Port = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Type = WDVarNonAllouee.ref;
	public static WDObjet vWD_G_FTP_Delai = WDVarNonAllouee.ref;
	/**
	 * Window objects are built eagerly with the project. The internal-window fields are not passed
	 * to ajouterFenetreInterne; they only serve as fallbacks in the FI getters.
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

	public GWDPHoroscope_un_signe()
	{
		// Initialisations liees au projet
		setLangueProjet(new int[]{1}, new int[]{0}, 1, false);

		// Chargement des collections de procedures
		ajouterCollectionProcedures(GWDCPService.getInstance());
		// Collections are added in the same order that initCollections initializes them;
		// terminaisonCollections tears them down in reverse.
		ajouterCollectionProcedures(GWDCPHoroscopes.getInstance());

		setPaletteCouleurGabarit(new int[]{16024898,13806676,11099384,12084626,12012126,3754721,2531578,7191649,8759296,6639172,10855829});

		// Ajout des fenetres du projet
		ajouterFenetre("FEN_Développeur", mWD_FEN_Developpeur);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		ajouterFenetre("PopUp_Erreur_Sma", mWD_PopUp_Erreur_Sma);
		ajouterFenetre("PopUp_Erreur_T07", mWD_PopUp_Erreur_T07);
		ajouterFenetre("PopUp_Erreur_T10", mWD_PopUp_Erreur_T10);
		ajouterFenetre("FEN_Exécution", mWD_FEN_Execution);

		// Ajout des fenetres internes du projet
		ajouterFenetreInterne("FI_Applications");
		// Internal windows are registered by name only, and getFI_Decan must look up "FI_Décan"
		// with the same accent used here.
		ajouterFenetreInterne("FI_Sexe");
		ajouterFenetreInterne("FI_Décan");
	}

	public GWDFFEN_Developpeur getFEN_Developpeur()
	{
		// Each window getter calls checkOuverture on the preallocated field before returning it;
		// reading the public field directly skips that call.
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

	public GWDFIFI_Applications getFI_Applications()
	{
		// The returned context is discarded. The lookup goes by registered name, and when it
		// yields null the preallocated field is returned instead.
		WDAppelContexte.getContexte();
		GWDFIFI_Applications fi = (GWDFIFI_Applications) WDContexte.getFenetreInterne("FI_Applications");
		return (fi == null) ? mWD_FI_Applications : fi;
	}

	public GWDFIFI_Sexe getFI_Sexe()
	{
		WDAppelContexte.getContexte();
		GWDFIFI_Sexe fi = (GWDFIFI_Sexe) WDContexte.getFenetreInterne("FI_Sexe");
		return (fi == null) ? mWD_FI_Sexe : fi;
	}

	public GWDFIFI_Decan getFI_Decan()
	{
		WDAppelContexte.getContexte();
		// The lookup name carries the accent exactly as registered in the constructor; an
		// unaccented "FI_Decan" would not match it and would fall back to the field.
		GWDFIFI_Decan fi = (GWDFIFI_Decan) WDContexte.getFenetreInterne("FI_Décan");
		return (fi == null) ? mWD_FI_Decan : fi;
	}

	public void trtInitProjet()
	{
		// Creation des variables globales du projet
		vWD_G_Fenetre = new WDChaineU();
		// Each global is created and then immediately registered, so the registered object is the
		// typed value, not the placeholder.
		super.ajouterVariableGlobale("G_Fenêtre", vWD_G_Fenetre);

		vWD_G_Signe = new WDChaineU();
		super.ajouterVariableGlobale("G_Signe", vWD_G_Signe);

		vWD_G_Mode = new WDChaineU();
		super.ajouterVariableGlobale("G_Mode", vWD_G_Mode);

		vWD_G_Date = new WDDate();
		super.ajouterVariableGlobale("G_Date", vWD_G_Date);

		vWD_G_Mode_Developpeur = new WDBooleen();
		// Defaults to false and becomes true below only when enModeTest reports test mode.
		vWD_G_Mode_Developpeur.setValeur(false);
		super.ajouterVariableGlobale("G_Mode_Développeur", vWD_G_Mode_Developpeur);

		if (WDAPIVM.enModeTest().opEgal(true))
		{
			vWD_G_Mode_Developpeur.setValeur(true);
		}

		vWD_G_Chemin_Developpeur = new WDChaineU();
		super.ajouterVariableGlobale("G_Chemin_Développeur", vWD_G_Chemin_Developpeur);

		// Builds the image path from the current directory. completeRep appends a trailing
		// separator, then "Exe" is replaced by "Images". For example a current directory
		// ...\Projet\Exe becomes ...\Projet\Exe\ and then ...\Projet\Images\.
		vWD_G_Chemin_Developpeur.setValeur(WDAPIChaine.completeRep(WDAPIFichier.fRepEnCours().getString()));
		vWD_G_Chemin_Developpeur.setValeur(WDAPIChaine.remplace(vWD_G_Chemin_Developpeur, new WDChaineU("Exe"), new WDChaineU("Images")));

		vWD_G_Taille_Fenetre = new WDChaineU();
		// The two size globals are created empty and are not filled here.
		super.ajouterVariableGlobale("G_Taille_Fenêtre", vWD_G_Taille_Fenetre);

		vWD_G_Taille_Image = new WDChaineU();
		super.ajouterVariableGlobale("G_Taille_Image", vWD_G_Taille_Image);

		vWD_G_Traceur = new WDBooleen();
		// G_Traceur starts false, and nothing in this method changes it.
		vWD_G_Traceur.setValeur(false);
		super.ajouterVariableGlobale("G_Traceur", vWD_G_Traceur);

		// With the same test-mode check as above, the "*" wildcard redirects every data file. For
		// a current directory ...\Projet\Exe the parent is ...\Projet, so the files are read from
		// ...\Projet\Fichiers.
		if (WDAPIVM.enModeTest().opEgal(true))
		{
			// En mode test, les fichiers de donnees sont pris dans le repertoire "Fichiers" voisin
			WDAPIHF.hChangeRep(new WDChaineU("*"), WDAPIFichier.fRepParent(WDAPIFichier.fRepEnCours().getString()).opPlus("\\Fichiers").getString());
			// Runs after hChangeRep so that missing data files are created in the redirected
			// directory, not in the default one.
			WDAPIHF.hCreationSiInexistant(new WDChaineU("*"));
		}

		vWD_G_FTP_Site = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Site", vWD_G_FTP_Site);

		vWD_G_FTP_Login = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Login", vWD_G_FTP_Login);

		vWD_G_FTP_Mot_de_Passe = new WDChaineU();
		super.ajouterVariableGlobale("G_FTP_Mot_de_Passe", vWD_G_FTP_Mot_de_Passe);

		vWD_G_FTP_Port = new WDEntier4();
		// Port and delay are 4-byte integers, and the type is a boolean.
		super.ajouterVariableGlobale("G_FTP_Port", vWD_G_FTP_Port);

		vWD_G_FTP_Type = new WDBooleen();
		super.ajouterVariableGlobale("G_FTP_Type", vWD_G_FTP_Type);

		vWD_G_FTP_Delai = new WDEntier4();
		super.ajouterVariableGlobale("G_FTP_Délai", vWD_G_FTP_Delai);

		// Values are assigned only once all six FTP globals exist. Port 21 is the standard FTP
		// control port; the delay is set to 2 and the type flag to true.
		vWD_G_FTP_Site.setValeur("www.ftp-site.example");
		vWD_G_FTP_Login.setValeur("ftp_user");
		vWD_G_FTP_Mot_de_Passe.setValeur("FTP_PASSWORD");
		vWD_G_FTP_Port.setValeur(21);
		vWD_G_FTP_Type.setValeur(true);
		vWD_G_FTP_Delai.setValeur(2);
	}

	/**
	 * Returns fixed metrics for an 800-wide, 1280-high screen at 160 dpi, with title, action and
	 * bottom bar heights of 25, 56 and 48 and a system bar of 0. Any enum value not listed falls
	 * out of the switch and also gets 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme infoPlateforme)
	{
		// Retourne les donnees suivant la valeur de l'enumeration passee en parametre
		switch(infoPlateforme)
		{
			case DPI_ECRAN :
				return 160;
			case HAUTEUR_BARRE_SYSTEME :
				return 0;
			case HAUTEUR_BARRE_TITRE :
				return 25;
			case HAUTEUR_ACTION_BAR :
				return 56;
			case HAUTEUR_BARRE_BAS :
				return 48;
			case HAUTEUR_ECRAN :
				return 1280;
			case LARGEUR_ECRAN :
				return 800;
		}
		return 0;
	}

	/**
	 * Each call pairs a design-time file name with a packaged resource id and a destination.
	 * Images and sounds get an empty destination. Data files get a ##BDD## destination whose name
	 * is lowercased and unaccented, e.g. "FIC_Horoscope_Phrases_Polarités.FIC" maps to
	 * "##BDD##/fic_horoscope_phrases_polarites.fic".
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_T10.PNG?_3NP_10_10_10_10", R.drawable.clavier_touche_t10_55_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_T07.PNG?_3NP_10_10_10_10", R.drawable.clavier_touche_t07_54_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\CLAVIER_TOUCHE_SMA.PNG?_3NP_10_10_10_10", R.drawable.clavier_touche_sma_53_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_POPUP.PNG", R.drawable.fond_popup_52, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_DÉVELOPPEUR.JPG", R.drawable.fond_developpeur_50, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\GABARITS\\WM\\180 LUXURY\\LUXURY_BTN_STD.PNG?E5_A1A6A1A6A1_3NP_8_8_10_10", R.drawable.luxury_btn_std_49_np3_8_8_10_10_selector_animh1t0h6t150h1t0h6t150h1t0, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\GABARITS\\WM\\170 ACTIVANDROID 4-HOLOLIGHT\\ACTIVANDROID 4-HOLOLIGHT_BTN_STD.PNG?E5_3NP_9_6_10_10", R.drawable.activandroid_4_hololight_btn_std_48_np3_9_6_10_10_selector, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\DÉVELOPPEUR.PNG", R.drawable.developpeur_47, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_CIEL_0.JPG", R.drawable.fond_ciel_0_46, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_3_T10.PNG?_3NP_10_10_10_10", R.drawable.bouton_ovale_3_t10_45_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_SAISIE.PNG", R.drawable.fond_saisie_44, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\WEB.PNG", R.drawable.web_43, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\GOOGLE_PLAY.PNG", R.drawable.google_play_42, "");
		// The same image file is declared twice with different suffixes, and each entry maps to
		// its own resource.
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_5_T10.PNG?_1NP", R.drawable.bouton_ovale_5_t10_41_np1, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_5_T10.PNG?_3NP_10_10_10_10", R.drawable.bouton_ovale_5_t10_41_np3_10_10_10_10, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES\\BOUTON_OVALE_4_T10.PNG?_1NP", R.drawable.bouton_ovale_4_t10_40_np1, "");
		super.ajouterFichierAssocie("C:\\_GD DÉVELOPPEMENT\\MÉLIZEN\\HOROSCOPE UN SIGNE\\IMAGES FONDS\\FOND_POST_IT.PNG", R.drawable.fond_post_it_39, "");
		// Each data table appears as up to three files, .fic, .ndx and optionally .mmo, declared
		// in no grouped order. All of them must be present for a table to be restored completely
		// under its ##BDD## path.
		super.ajouterFichierAssocie("FIC_Développeur.fic", R.raw.fic_developpeur_38, "##BDD##/fic_developpeur.fic");
		super.ajouterFichierAssocie("FIC_Images.ndx", R.raw.fic_images_37, "##BDD##/fic_images.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Natif.FIC", R.raw.fic_horoscope_natif_36, "##BDD##/fic_horoscope_natif.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.FIC", R.raw.fic_horoscope_phrases_textes_a_35, "##BDD##/fic_horoscope_phrases_textes_a.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.FIC", R.raw.fic_horoscope_phrases_textes_s_34, "##BDD##/fic_horoscope_phrases_textes_s.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.FIC", R.raw.fic_horoscope_phrases_textes_t_33, "##BDD##/fic_horoscope_phrases_textes_t.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Signes.ndx", R.raw.fic_horoscope_signes_32, "##BDD##/fic_horoscope_signes.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Historique.FIC", R.raw.fic_horoscope_historique_31, "##BDD##/fic_horoscope_historique.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.FIC", R.raw.fic_horoscope_phrases_sexes_30, "##BDD##/fic_horoscope_phrases_sexes.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.mmo", R.raw.fic_horoscope_phrases_textes_a_29, "##BDD##/fic_horoscope_phrases_textes_a.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.mmo", R.raw.fic_horoscope_phrases_textes_s_28, "##BDD##/fic_horoscope_phrases_textes_s.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.mmo", R.raw.fic_horoscope_phrases_textes_t_27, "##BDD##/fic_horoscope_phrases_textes_t.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarités.FIC", R.raw.fic_horoscope_phrases_polarites_26, "##BDD##/fic_horoscope_phrases_polarites.fic");
		// Sound files, like images, have an empty destination.
		super.ajouterFichierAssocie("Erreur.wav", R.raw.erreur_25, "");
		super.ajouterFichierAssocie("FIC_Images.FIC", R.raw.fic_images_24, "##BDD##/fic_images.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.FIC", R.raw.fic_horoscope_phrases_modes_23, "##BDD##/fic_horoscope_phrases_modes.fic");
		super.ajouterFichierAssocie("FIC_Utilisateur.ndx", R.raw.fic_utilisateur_22, "##BDD##/fic_utilisateur.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Eléments.mmo", R.raw.fic_horoscope_phrases_elements_21, "##BDD##/fic_horoscope_phrases_elements.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarités.mmo", R.raw.fic_horoscope_phrases_polarites_20, "##BDD##/fic_horoscope_phrases_polarites.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Historique.ndx", R.raw.fic_horoscope_historique_19, "##BDD##/fic_horoscope_historique.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Natif.ndx", R.raw.fic_horoscope_natif_18, "##BDD##/fic_horoscope_natif.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_A.ndx", R.raw.fic_horoscope_phrases_textes_a_17, "##BDD##/fic_horoscope_phrases_textes_a.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_S.ndx", R.raw.fic_horoscope_phrases_textes_s_16, "##BDD##/fic_horoscope_phrases_textes_s.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Textes_T.ndx", R.raw.fic_horoscope_phrases_textes_t_15, "##BDD##/fic_horoscope_phrases_textes_t.ndx");
		super.ajouterFichierAssocie("FIC_Images.mmo", R.raw.fic_images_14, "##BDD##/fic_images.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Signes.fic", R.raw.fic_horoscope_signes_13, "##BDD##/fic_horoscope_signes.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Polarités.ndx", R.raw.fic_horoscope_phrases_polarites_12, "##BDD##/fic_horoscope_phrases_polarites.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.mmo", R.raw.fic_horoscope_phrases_sexes_11, "##BDD##/fic_horoscope_phrases_sexes.mmo");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.mmo", R.raw.fic_horoscope_phrases_modes_10, "##BDD##/fic_horoscope_phrases_modes.mmo");
		super.ajouterFichierAssocie("Modal.wav", R.raw.modal_9, "");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Eléments.FIC", R.raw.fic_horoscope_phrases_elements_8, "##BDD##/fic_horoscope_phrases_elements.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Sexes.ndx", R.raw.fic_horoscope_phrases_sexes_7, "##BDD##/fic_horoscope_phrases_sexes.ndx");
		super.ajouterFichierAssocie("FIC_Utilisateur.fic", R.raw.fic_utilisateur_6, "##BDD##/fic_utilisateur.fic");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Eléments.ndx", R.raw.fic_horoscope_phrases_elements_5, "##BDD##/fic_horoscope_phrases_elements.ndx");
		super.ajouterFichierAssocie("FIC_Horoscope_Phrases_Modes.ndx", R.raw.fic_horoscope_phrases_modes_4, "##BDD##/fic_horoscope_phrases_modes.ndx");
	}

	/**
	 * Only dialog type 0 is defined here: a "Confirmer la RAZ" dialog with NON and OUI paired with
	 * values 1 and 2. Every other type is delegated unchanged to the superclass.
	 */
	public WDObjet afficherDialogue(int type, String... description)
	{
		WDObjet retour = null;

		switch (type)
		{
			case 0 : 
				retour = WDAPIDialogue.dialogue("Confirmer la RAZ", new String[] {"NON","OUI"}, new int[] { 1 , 2 }, 0, 1, 1, "", 1, R.raw.question_2049187669259214977_1_51, description);
				break;
			default :

				retour = super.afficherDialogue(type, description);
		}
		return retour;
	}

	/**
	 * Mirrors afficherDialogue for input dialogs. Type 0 reuses the same title, buttons, values
	 * and raw resource and also forwards refValeurInitiale; other types are delegated.
	 */
	public WDObjet afficherSaisie(int type, WDObjet refValeurInitiale, String... description)
	{
		WDObjet retour = null;

		switch (type)
		{
			case 0 : 
				retour = WDAPIDialogue.saisie("Confirmer la RAZ", new String[] {"NON","OUI"}, new int[] { 1 , 2 }, 0, 1, 1, "", 1, R.raw.question_2049187669259214977_1_51, refValeurInitiale, description);
				break;
			default :

				retour = super.afficherSaisie(type, refValeurInitiale, description);

		}
		return retour;
	}

	/**
	 * Initializes the collections in the order they were added in the constructor.
	 */
	public void initCollections()
	{
		// Phase d'initialisation de la collection CPService
		GWDCPService.init();
		// Phase d'initialisation de la collection CPHoroscopes
		GWDCPHoroscopes.init();
	}

	/**
	 * Terminates in the reverse order of initialization, so CPHoroscopes ends before CPService.
	 */
	public void terminaisonCollections()
	{
		// Phase de terminaison de la collection CPHoroscopes
		GWDCPHoroscopes.term();
		// Phase de terminaison de la collection CPService
		GWDCPService.term();
	}

	public String getAdresseEmail()
	{
		return "";
	}

	/**
	 * Returns null rather than a file name; callers must handle the null.
	 */
	public String getFichierWDM()
	{
		return null;
	}

	/**
	 * Both methods return Android resource ids from R, not literal values.
	 */
	public int getIdIconeApplication()
	{
		return R.drawable.capricorne_icone_2;
	}

	public int getIdNomApplication()
	{
		return R.string.app_name;
	}

	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAPK()
	{
		return "Horoscope Capricorne";
	}

	public String getNomAnalyse()
	{
		// The analysis name used for the data files is given in lowercase and without a password.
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
		// Matches the package declared at the top of this file.
		return "com.BribeTo.Horoscope_Capricorne";
	}

	public String getVersionApplication()
	{
		return "2021.0.12.0";
	}

	/**
	 * The flags below are constants that override the base project's settings and return the same
	 * value on every call.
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
		// Automatic creation of data files is enabled here, separately from the explicit
		// hCreationSiInexistant that trtInitProjet calls in test mode.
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

	public boolean isModeGestionFichierMultiUtilisateur()
	{
		// Enables multi-user file management for the data files declared in declarerRessources.
		return true;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}

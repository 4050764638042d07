/*
 * Holds the application's single shared project object, which creates every window, registers each
 * one under its display name and exposes typed getters that check a window is open before
 * returning it. The static initializer configures ms_Project when the class loads, so those
 * settings exist before WDLanceur.init calls initialiserProjet, and WDLanceur.run then starts the
 * application on "FEN_Accueil". Windows and their activity classes reach one another through
 * ms_Project, so its lifetime bounds theirs. The remaining methods return fixed settings: version,
 * names, resource ids, screen metrics, and the mapping of image files to drawable resources.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.dorrorel.rescuelite.R;
import fr.pcsoft.wdandroid.WDAbstractLanceur;
import fr.pcsoft.wdjava.framework.projet.EWDInfoPlateforme;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

public class GWDPRescue_lite extends WDProjet
{
	/**
	 * Created when the class loads; since the constructor builds all fourteen windows, loading
	 * this class constructs every window.
	 */
	public static GWDPRescue_lite ms_Project = new GWDPRescue_lite();
	public GWDFFEN_Les_brulures mWD_FEN_Les_brulures;
	public GWDFFEN_Les_hemorragies mWD_FEN_Les_hemorragies;
	public GWDFFEN_A_propos mWD_FEN_A_propos;
	public GWDFFEN_Mondossier mWD_FEN_Mondossier;
	public GWDFFEN_Les_saignements_de_nez mWD_FEN_Les_saignements_de_nez;
	public GWDFFEN_Les_plaies_simples mWD_FEN_Les_plaies_simples;
	public GWDFFEN_Auquotidien mWD_FEN_Auquotidien;
	public GWDFFEN_Premiers_gestes mWD_FEN_Premiers_gestes;
	public GWDFFEN_Informations mWD_FEN_Informations;
	public GWDFFEN_En_Cas_d_urgence mWD_FEN_En_Cas_d_urgence;
	public GWDFFEN_PUB mWD_FEN_PUB;
	public GWDFFEN_Les_etouffements mWD_FEN_Les_etouffements;
	public GWDFFEN_Mon_dossier mWD_FEN_Mon_dossier;
	public GWDFFEN_Accueil mWD_FEN_Accueil;


	public GWDPRescue_lite ()
	{
		// All windows are constructed before any is registered.
		mWD_FEN_Les_brulures = new GWDFFEN_Les_brulures();
		mWD_FEN_Les_hemorragies = new GWDFFEN_Les_hemorragies();
		mWD_FEN_A_propos = new GWDFFEN_A_propos();
		mWD_FEN_Mondossier = new GWDFFEN_Mondossier();
		mWD_FEN_Les_saignements_de_nez = new GWDFFEN_Les_saignements_de_nez();
		mWD_FEN_Les_plaies_simples = new GWDFFEN_Les_plaies_simples();
		mWD_FEN_Auquotidien = new GWDFFEN_Auquotidien();
		mWD_FEN_Premiers_gestes = new GWDFFEN_Premiers_gestes();
		mWD_FEN_Informations = new GWDFFEN_Informations();
		mWD_FEN_En_Cas_d_urgence = new GWDFFEN_En_Cas_d_urgence();
		mWD_FEN_PUB = new GWDFFEN_PUB();
		mWD_FEN_Les_etouffements = new GWDFFEN_Les_etouffements();
		mWD_FEN_Mon_dossier = new GWDFFEN_Mon_dossier();
		mWD_FEN_Accueil = new GWDFFEN_Accueil();
		// Registered names keep their accented spellings while the field names drop the accents,
		// for example "FEN_Les_brûlures" against mWD_FEN_Les_brulures, so lookups by name must use
		// the registered string.
		ajouterFenetre("FEN_Les_brûlures", mWD_FEN_Les_brulures);
		ajouterFenetre("FEN_Les_hémorragies", mWD_FEN_Les_hemorragies);
		ajouterFenetre("FEN_A_propos", mWD_FEN_A_propos);
		ajouterFenetre("FEN_Mondossier", mWD_FEN_Mondossier);
		ajouterFenetre("FEN_Les_saignements_de_nez", mWD_FEN_Les_saignements_de_nez);
		ajouterFenetre("FEN_Les_plaies_simples", mWD_FEN_Les_plaies_simples);
		ajouterFenetre("FEN_Auquotidien", mWD_FEN_Auquotidien);
		ajouterFenetre("FEN_Premiers_gestes", mWD_FEN_Premiers_gestes);
		ajouterFenetre("FEN_Informations", mWD_FEN_Informations);
		ajouterFenetre("FEN_En_Cas_d_urgence", mWD_FEN_En_Cas_d_urgence);
		ajouterFenetre("FEN_PUB", mWD_FEN_PUB);
		ajouterFenetre("FEN_Les_étouffements", mWD_FEN_Les_etouffements);
		ajouterFenetre("FEN_Mon_dossier", mWD_FEN_Mon_dossier);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
	}

	/**
	 * Every getter calls verifierOuverte on the existing field and returns that same instance; no
	 * getter creates a new window.
	 */
	public GWDFFEN_Les_brulures getFEN_Les_brulures()
	{
		mWD_FEN_Les_brulures.verifierOuverte();
		return mWD_FEN_Les_brulures;
	}

	public GWDFFEN_Les_hemorragies getFEN_Les_hemorragies()
	{
		mWD_FEN_Les_hemorragies.verifierOuverte();
		return mWD_FEN_Les_hemorragies;
	}

	public GWDFFEN_A_propos getFEN_A_propos()
	{
		mWD_FEN_A_propos.verifierOuverte();
		return mWD_FEN_A_propos;
	}

	public GWDFFEN_Mondossier getFEN_Mondossier()
	{
		mWD_FEN_Mondossier.verifierOuverte();
		return mWD_FEN_Mondossier;
	}

	public GWDFFEN_Les_saignements_de_nez getFEN_Les_saignements_de_nez()
	{
		mWD_FEN_Les_saignements_de_nez.verifierOuverte();
		return mWD_FEN_Les_saignements_de_nez;
	}

	public GWDFFEN_Les_plaies_simples getFEN_Les_plaies_simples()
	{
		mWD_FEN_Les_plaies_simples.verifierOuverte();
		return mWD_FEN_Les_plaies_simples;
	}

	public GWDFFEN_Auquotidien getFEN_Auquotidien()
	{
		mWD_FEN_Auquotidien.verifierOuverte();
		return mWD_FEN_Auquotidien;
	}

	public GWDFFEN_Premiers_gestes getFEN_Premiers_gestes()
	{
		mWD_FEN_Premiers_gestes.verifierOuverte();
		return mWD_FEN_Premiers_gestes;
	}

	public GWDFFEN_Informations getFEN_Informations()
	{
		mWD_FEN_Informations.verifierOuverte();
		return mWD_FEN_Informations;
	}

	public GWDFFEN_En_Cas_d_urgence getFEN_En_Cas_d_urgence()
	{
		mWD_FEN_En_Cas_d_urgence.verifierOuverte();
		return mWD_FEN_En_Cas_d_urgence;
	}

	public GWDFFEN_PUB getFEN_PUB()
	{
		mWD_FEN_PUB.verifierOuverte();
		return mWD_FEN_PUB;
	}

	public GWDFFEN_Les_etouffements getFEN_Les_etouffements()
	{
		mWD_FEN_Les_etouffements.verifierOuverte();
		return mWD_FEN_Les_etouffements;
	}

	public GWDFFEN_Mon_dossier getFEN_Mon_dossier()
	{
		mWD_FEN_Mon_dossier.verifierOuverte();
		return mWD_FEN_Mon_dossier;
	}

	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.verifierOuverte();
		return mWD_FEN_Accueil;
	}

	public String getVersionApplication()
	{
			return "2.0.0.0";
	}

	public String getNomAPK()
	{
			return "Rescue Lite";
	}

	public int getIdNomApplication()
	{
			return R.string.app_name;
	}

	public boolean isModeAnsi()
	{
			return false;
	}

	public boolean isAffectationTableauParCopie()
	{
			return false;
	}

	public String getPackageRacine()
	{
			return "fr.dorrorel.rescuelite";
	}

	public int getIdIconeApplication()
	{
			return R.drawable.i_c_o_n_e________0;
	}

	public String getIdentifiantAdMob()
	{
			return "YOUR_ADMOB_ID";
	}

	/**
	 * Returns fixed screen metrics: 320 by 533 at 240 dpi, 25 for the title and system bars, 48
	 * for the action bar and 0 for the bottom bar. Any constant without a case falls through to
	 * the final return 0. For example, 533 minus the 25 system bar leaves 508, which is the
	 * initial height FEN_PUB sets; that window has a system bar and no title bar.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme pInfo)
	{
			switch (pInfo)
			{
			case DPI_ECRAN : 
				return 240;
			case LARGEUR_ECRAN : 
				return 320;
			case HAUTEUR_ECRAN : 
				return 533;
			case HAUTEUR_BARRE_TITRE : 
				return 25;
			case HAUTEUR_BARRE_SYSTEME : 
				return 25;
			case HAUTEUR_ACTION_BAR : 
				return 48;
			case HAUTEUR_BARRE_BAS : 
				return 0;
			}
			return 0;
	}

	/**
	 * Maps each source image path to a drawable id, with an empty third argument every time. A "?"
	 * suffix is part of the path string, so one file can map to several ids: ACTIVANDROID
	 * 2_EDT.PNG appears twice, with suffixes "E5_3NP_10_10_10_10" and "E5_3NP_12_8_6_6", mapped to
	 * two different "_selector" drawables.
	 */
	protected void declarerRessources()
	{
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\VOITURE120X120.PNG", R.drawable.voiture120x120_48, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\PLAGE3120X120.PNG", R.drawable.plage3120x120_47, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\MONTAGNEETE120X120.PNG", R.drawable.montagneete120x120_46, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\MONTAGNE3120X120.PNG", R.drawable.montagne3120x120_45, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\HOMMEFEMME120X120.PNG", R.drawable.hommefemme120x120_44, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\AVION120X120.PNG", R.drawable.avion120x120_43, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\PAGE_LITE ANDROID RESCUE 2013.PNG", R.drawable.page_lite_android_rescue_2013_42, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS18110D.GIF", R.drawable.ios18110d_41, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS13370.GIF", R.drawable.ios13370_40, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\WPS15220.GIF", R.drawable.wps15220_39, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS15020.GIF", R.drawable.ios15020_38, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\HEIMLICH ETOUFFEMENT BÉBÉ.PNG", R.drawable.heimlich_etouffement_bebe_37, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\COMPRESSIONS ABDOMINALES - HEIMLICH.PNG", R.drawable.compressions_abdominales___heimlich_36, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\CLAQUES SUR LE DOS.PNG", R.drawable.claques_sur_le_dos_35, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\NEZ.GIF", R.drawable.nez_34, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\POSITION_SEMI_ASSISE.JPG", R.drawable.position_semi_assise_33, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\WPS01670.GIF", R.drawable.wps01670_32, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS19310.GIF", R.drawable.ios19310_31, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\GARROT.PNG", R.drawable.garrot_30, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\COMPRESSION DIRECTE.GIF", R.drawable.compression_directe_29, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\COMPRESSION DIRECTE 2.GIF", R.drawable.compression_directe_2_28, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS19140.GIF", R.drawable.ios19140_27, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS18153C.GIF", R.drawable.ios18153c_26, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS12555.GIF", R.drawable.ios12555_25, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS01610.GIF", R.drawable.ios01610_24, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS01055C.GIF", R.drawable.ios01055c_23, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\DEGRE-SECOND.JPG", R.drawable.degre_second_22, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\BRULURES.JPG", R.drawable.brulures_21, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ATTENTION.PNG", R.drawable.attention_20, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\APPARENCE-1.JPG", R.drawable.apparence_1_19, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_TAB_TOP_BG.PNG", R.drawable.activandroid_2_tab_top_bg_18, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_TAB_TOP.PNG?E2_Tabs_1NP", R.drawable.activandroid_2_tab_top_17_np1_selector, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_TAB_RIGHT.PNG", R.drawable.activandroid_2_tab_right_16, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_TAB_LEFT.PNG", R.drawable.activandroid_2_tab_left_15, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_TAB_BOTTOM.PNG", R.drawable.activandroid_2_tab_bottom_14, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\2EMEDEGRE-PROFOND.JPG", R.drawable.aemedegre_profond_13, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\TWITTER.PNG?_3NP_9_6_10_10", R.drawable.twitter_12_np3_9_6_10_10, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\RECOMMANDER2.PNG", R.drawable.recommander2_11, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\NOUS-CONTACTER.PNG", R.drawable.nous_contacter_10, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\LOGO-DORROREL-2014_6 MAIL.PNG", R.drawable.logo_dorrorel_2014_6_mail_9, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\FACEBOOK.PNG?_3NP_9_6_10_10", R.drawable.facebook_8_np3_9_6_10_10, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS010502.GIF", R.drawable.ios010502_7, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_EDT.PNG?E5_3NP_10_10_10_10", R.drawable.activandroid_2_edt_6_np3_10_10_10_10_selector, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ACTIVANDROID 2_EDT.PNG?E5_3NP_12_8_6_6", R.drawable.activandroid_2_edt_6_np3_12_8_6_6_selector, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS01611C2.GIF?E5", R.drawable.ios01611c2_5_selector, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\IOS01041.GIF?E5", R.drawable.ios01041_4_selector, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\ECRAN_ACCUEIL RESCUE.PNG", R.drawable.ecran_accueil_rescue_3, "");
			ajouterFichierAssocie("C:\\MES PROJETS MOBILE\\RESCUE LITE V5\\FOND.PNG", R.drawable.fond_2, "");
	}

	/**
	 * Static initializers run in textual order, so ms_Project is already assigned when this block
	 * runs.
	 */
	static
	{
			ms_Project.setLangueProjet(new int[]{2}, new int[]{
			0}, 2);
			ms_Project.setNomCollectionProcedure(new String[]{});
	}

	/**
	 * WDLanceur.init passes null for param.
	 */
	static void GWDPRescue_lite_InitProjet(String[] param)
	{
			ms_Project.initialiserProjet("Rescue_lite", "Application Android", param);
	}

	/**
	 * Once this runs, anything that reads ms_Project, such as an activity's getFenetre, gets null.
	 */
	protected static void GWDPRescue_lite_TermineProjet()
	{
			ms_Project = null;
	}

	public static class WDLanceur extends WDAbstractLanceur
	{
		public WDLanceur ()
		{
		}

		/**
		 * Must run before run, because run relies on the project having gone through
		 * initialiserProjet.
		 */
		public void init()
		{
				GWDPRescue_lite_InitProjet(null);
		}

		public void run()
		{
				// Starts on the window registered as "FEN_Accueil", so this string must match the
				// name passed to ajouterFenetre.
				ms_Project.lancerProjet("FEN_Accueil");
		}
	}

}

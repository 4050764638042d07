/*
 * Builds an Android information screen of six image buttons and six text labels, and wires the
 * buttons to open web pages, prepare emails or open another window. creerChamps constructs every
 * control. initialiserObjet then sets the window's properties, initialises each control and
 * registers it by name with ajouter, and finally calls terminerInitialisation. initialiserObjet
 * dereferences the fields that creerChamps fills, so creerChamps must have run first or a
 * NullPointerException follows. Each control is a non-static inner class that binds itself to the
 * enclosing window through setFenetre. The nested WDActiviteFenetre builds no window of its own
 * and returns the shared instance held on GWDPRescue_lite.ms_Project.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Window subclass whose public fields each hold one control instance. The fields stay null until
 * creerChamps runs, and the inner control classes reach this instance through
 * GWDFFEN_Informations.this.
 */
public class GWDFFEN_Informations extends WDFenetre
{
	/**
	 * Button fields. Every button class below calls activerEcouteurClic in its activerEcoute, so
	 * all six react to taps through clicSurBoutonGauche.
	 */
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	/**
	 * Label fields. Their activerEcoute bodies are empty, so they register no listener and only
	 * display text.
	 */
	public GWDLIB_Become_a_fan_on mWD_LIB_Become_a_fan_on;
	public GWDLIB_Copyright_2013_Dorrorel mWD_LIB_Copyright_2013_Dorrorel;
	public GWDLIB_Follow_us_on_Twitter mWD_LIB_Follow_us_on_Twitter;
	public GWDLIB_Mobile_applications_for_smartphones mWD_LIB_Mobile_applications_for_smartphones;
	public GWDLIB_SansNom1 mWD_LIB_SansNom1;
	public GWDLIB_SansNom2 mWD_LIB_SansNom2;

	/**
	 * Pairs initExecProcLocale with finExecProcLocale so the named local procedure's execution
	 * context is opened and then closed. Any work added to this procedure belongs between the two
	 * calls.
	 */
	public void fWD_hTM_PageWeb( )
	{
		initExecProcLocale( "HTM_PageWeb" );
		finExecProcLocale();
	}

	/**
	 * Empty at window level, so the window itself registers no listener. initialiserObjet still
	 * calls it before adding controls, and tap handling comes from each button's own
	 * activerEcoute.
	 */
	public void activerEcoute( )
	{
	}

	/**
	 * Only constructs the controls; no property is set until initialiserObjet. The construction
	 * order is the same order used for ajouter below and for the altitudes 1 to 12: the
	 * mobile-applications label gets altitude 1 and BTN_SansNom5 gets 12.
	 */
	protected void creerChamps( )
	{
		mWD_LIB_Mobile_applications_for_smartphones = new GWDLIB_Mobile_applications_for_smartphones( );
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1( );
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2( );
		mWD_LIB_SansNom1 = new GWDLIB_SansNom1( );
		mWD_LIB_SansNom2 = new GWDLIB_SansNom2( );
		mWD_BTN_AIDE = new GWDBTN_AIDE( );
		mWD_LIB_Copyright_2013_Dorrorel = new GWDLIB_Copyright_2013_Dorrorel( );
		mWD_LIB_Become_a_fan_on = new GWDLIB_Become_a_fan_on( );
		mWD_LIB_Follow_us_on_Twitter = new GWDLIB_Follow_us_on_Twitter( );
		mWD_BTN_SansNom3 = new GWDBTN_SansNom3( );
		mWD_BTN_SansNom4 = new GWDBTN_SansNom4( );
		mWD_BTN_SansNom5 = new GWDBTN_SansNom5( );
	}

	/**
	 * Configures the window first, then initialises and adds the twelve controls one by one, and
	 * calls terminerInitialisation only after the last ajouter. Every mWD_ field must be non-null
	 * here.
	 */
	public void initialiserObjet( )
	{
		setQuid( 2335237770001507953l );
		setChecksum( "867887627" );
		// The window's name string. Other code can refer to windows by such strings, as BTN_AIDE
		// does when it opens FEN_A_propos.
		setNom( "FEN_Informations" );
		setType( 1 );
		setMenuContextuelSysteme( );
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 1644825 );
		setPositionInitiale( 0, 0 );
		setTailleInitiale( 320, 483 );
		setTitre( "Information" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		setImageFond( "C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1 );
		// Called before any control exists; it is empty here, so the order is harmless.
		activerEcoute( );
		// Each control runs its own initialiserObjet before ajouter registers it. The name string
		// passed to ajouter matches the setNom value the control sets on itself, for example
		// LIB_Mobile_applications_for_smartphones.
		mWD_LIB_Mobile_applications_for_smartphones.initialiserObjet( );
		ajouter( "LIB_Mobile_applications_for_smartphones", mWD_LIB_Mobile_applications_for_smartphones );
		mWD_BTN_SansNom1.initialiserObjet( );
		ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		mWD_BTN_SansNom2.initialiserObjet( );
		ajouter( "BTN_SansNom2", mWD_BTN_SansNom2 );
		mWD_LIB_SansNom1.initialiserObjet( );
		ajouter( "LIB_SansNom1", mWD_LIB_SansNom1 );
		mWD_LIB_SansNom2.initialiserObjet( );
		ajouter( "LIB_SansNom2", mWD_LIB_SansNom2 );
		mWD_BTN_AIDE.initialiserObjet( );
		ajouter( "BTN_AIDE", mWD_BTN_AIDE );
		mWD_LIB_Copyright_2013_Dorrorel.initialiserObjet( );
		ajouter( "LIB_Copyright_2013_Dorrorel", mWD_LIB_Copyright_2013_Dorrorel );
		mWD_LIB_Become_a_fan_on.initialiserObjet( );
		ajouter( "LIB_Become_a_fan_on", mWD_LIB_Become_a_fan_on );
		mWD_LIB_Follow_us_on_Twitter.initialiserObjet( );
		ajouter( "LIB_Follow_us_on_Twitter", mWD_LIB_Follow_us_on_Twitter );
		mWD_BTN_SansNom3.initialiserObjet( );
		ajouter( "BTN_SansNom3", mWD_BTN_SansNom3 );
		mWD_BTN_SansNom4.initialiserObjet( );
		ajouter( "BTN_SansNom4", mWD_BTN_SansNom4 );
		mWD_BTN_SansNom5.initialiserObjet( );
		ajouter( "BTN_SansNom5", mWD_BTN_SansNom5 );
		// Runs once, after all twelve controls have been added.
		terminerInitialisation( );
	}

	/**
	 * Constant presentation flags, returned unchanged on every call: the window is maximised and
	 * has a title bar and a system bar, but no auto scroll and no action bar.
	 */
	public boolean isMaximisee( )
	{
		return true;
	}

	public boolean isAvecBarreDeTitre( )
	{
		return true;
	}

	public boolean isAvecBarreSysteme( )
	{
		return true;
	}

	public boolean isAvecAscenseurAuto( )
	{
		return false;
	}

	public boolean isAvecActionBar( )
	{
		return false;
	}

	public String getNomGabarit( )
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Static, so it holds no reference to a GWDFFEN_Informations. It reaches the window only
	 * through the project-wide field, so the activity and any other reader of that field share one
	 * window instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre( )
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_Informations;
		}

	}
	/**
	 * Large image button at the top of the screen; a tap opens a web address. It is last in tab
	 * order (6) and highest in altitude (12).
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		/**
		 * All controls in this file follow the same order: base initialisation, then binding to
		 * the enclosing window, then property setters, then activerEcoute, and
		 * terminerInitialisation last.
		 */
		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			// getWDFenetreThis is called on the enclosing instance, so each control is attached to
			// the window that constructed it.
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2338203266014448512l );
			setChecksum( "-1947858405" );
			setNom( "BTN_SansNom5" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// At (66,5) with size 189x96 the button spans y 5 to 101, just above the label that
			// starts at y 103.
			setPositionInitiale( 66, 5 );
			setTailleInitiale( 189, 96 );
			setPlan( 0 );
			setAncrage( 4 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setNumTab( 6 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 0 );
			// Declares the predefined action as URL opening. The click handler below also executes
			// that action explicitly with the address.
			setTypeActionPredefinie( WDActionPredefinie.OUVRIR_URL );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Rescue Lite V5\\Logo-Dorrorel-2014_6 MAIL.png", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute( );
			terminerInitialisation( );
		}

		/**
		 * Runs the base click behaviour first, then passes the address to executeActionPredefinie
		 * as a one-element WDObjet array wrapping a WDChaineU.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_URL, new WDObjet[]{new WDChaineU("http://www.acmesoft.example")});
		}

		public void activerEcoute( )
		{
			activerEcouteurClic( );
		}

	}
	/**
	 * Small 38x38 icon button placed beside the Twitter label. A tap opens a Twitter profile
	 * address through the same URL action.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2338201380519893001l );
			setChecksum( "-1951771411" );
			setNom( "BTN_SansNom4" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// At (14,394) it ends at x 52, leaving a 2 px gap before the label at x 54.
			setPositionInitiale( 14, 394 );
			setTailleInitiale( 38, 38 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 5 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 0 );
			setTypeActionPredefinie( WDActionPredefinie.OUVRIR_URL );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "C:\\Mes Projets Mobile\\Rescue Lite V5\\twitter.png?_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute( );
			terminerInitialisation( );
		}

		/**
		 * Same pattern as BTN_SansNom5: the base click runs first, then the URL action runs with a
		 * single string argument.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_URL, new WDObjet[]{new WDChaineU("http://twitter.com/Acmesoft_Team")});
		}

		public void activerEcoute( )
		{
			activerEcouteurClic( );
		}

	}
	/**
	 * Icon button beside the Facebook label; a tap opens a Facebook page address.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2338198502860267295l );
			setChecksum( "-1983309467" );
			setNom( "BTN_SansNom3" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// At (14,337) with height 38 it spans y 337 to 375, so the 24 px label at y 343 sits
			// within its height.
			setPositionInitiale( 14, 337 );
			setTailleInitiale( 38, 38 );
			setPlan( 0 );
			setAncrage( 0 );
			setImageEtat( 1 );
			setImageFondEtat( 1 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 4 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 0 );
			setTypeActionPredefinie( WDActionPredefinie.OUVRIR_URL );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleCadreRepos( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreSurvol( 2, 13553358, 1644825, 0, 4, 4 );
			setStyleCadreEnfonce( 2, 13553358, 1644825, 0, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "C:\\Mes Projets Mobile\\Rescue Lite V5\\facebook.png?_3NP_9_6_10_10", 1, 0, 1, 1 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_URL, new WDObjet[]{new WDChaineU("http://www.facebook.com/acmesoftteam?v=wall")});
		}

		public void activerEcoute( )
		{
			activerEcouteurClic( );
		}

	}
	/**
	 * Label placed to the right of the BTN_SansNom4 icon.
	 */
	class GWDLIB_Follow_us_on_Twitter extends WDLibelle
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2336293236438242425l );
			setChecksum( "561563683" );
			setNom( "LIB_Follow_us_on_Twitter" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			// CRLF splits the text over two lines, which is why this label is 46 px tall against
			// 24 px for the one-line label at y 343.
			setLibelle( "Follow us on Twitter :\r\n@ acmesoft Team" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 54, 391 );
			setTailleInitiale( 264, 46 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7, 2 ), 4 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}
	/**
	 * One-line label placed to the right of the BTN_SansNom3 icon.
	 */
	class GWDLIB_Become_a_fan_on extends WDLibelle
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2336293017394793656l );
			setChecksum( "561446959" );
			setNom( "LIB_Become_a_fan_on" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Become a fan on Facebook" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 54, 343 );
			setTailleInitiale( 264, 24 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7, 2 ), 4 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}
	/**
	 * Bottom label spanning nearly the full width; 2 plus 316 ends at x 318.
	 */
	class GWDLIB_Copyright_2013_Dorrorel extends WDLibelle
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2336009498009004139l );
			setChecksum( "556734982" );
			setNom( "LIB_Copyright_2013_Dorrorel" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Copyright 2014 Acmesoft" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 458 );
			setTailleInitiale( 316, 23 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}
	/**
	 * Small image button near the bottom right; a tap opens another window instead of a URL.
	 */
	class GWDBTN_AIDE extends WDBouton
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2335974000530427594l );
			setChecksum( "982852068" );
			setNom( "BTN_AIDE" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			setPositionInitiale( 264, 423 );
			setTailleInitiale( 52, 31 );
			setPlan( 0 );
			setAncrage( 5 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( 134217727, 134217727 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setNumTab( 3 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 4 );
			setTypeActionPredefinie( WDActionPredefinie.OUVRIR_FENETRE );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS010502.gif", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute( );
			terminerInitialisation( );
		}

		/**
		 * The target window is named only by a string, so renaming that window elsewhere is not
		 * caught at compile time.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_A_propos")});
		}

		public void activerEcoute( )
		{
			activerEcouteurClic( );
		}

	}
	/**
	 * Caption under BTN_SansNom2. It spans x 193 to 299, inside the button's 184 to 309, and it
	 * starts at y 285, which overlaps the button's last 6 px (the button ends at 291).
	 */
	class GWDLIB_SansNom2 extends WDLibelle
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2335244830985616700l );
			setChecksum( "920614753" );
			setNom( "LIB_SansNom2" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Contact us" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 193, 285 );
			setTailleInitiale( 106, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 12 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 250, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7, 2 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}
	/**
	 * Caption under BTN_SansNom1. It spans x 20 to 115, inside the button's 14 to 139, at the same
	 * y 285 as the other caption.
	 */
	class GWDLIB_SansNom1 extends WDLibelle
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2335244487386055293l );
			setChecksum( "918436946" );
			setNom( "LIB_SansNom1" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Share" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 20, 285 );
			setTailleInitiale( 95, 21 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 1 );
			setAncrage( 12 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 250, 1000, 250, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7, 2 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}
	/**
	 * Large image button in the right column that opens an email composer. Unlike the URL buttons,
	 * its predefined action type is 0, and all the work happens in clicSurBoutonGauche.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2335241017002454988l );
			setChecksum( "868411457" );
			setNom( "BTN_SansNom2" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// At x 184 with width 125 it ends at x 309, leaving 11 px to the 320 px edge.
			setPositionInitiale( 184, 166 );
			setTailleInitiale( 125, 125 );
			setPlan( 0 );
			setAncrage( 12 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 250, 1000, 750, 1000 );
			setNumTab( 2 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Rescue Lite V5\\nous-contacter.png", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute( );
			terminerInitialisation( );
		}

		/**
		 * The WDAPIEmail fields are static and shared with BTN_SansNom1's handler, so this handler
		 * writes its own recipient, subject, message and attachment values before emailLanceAppli.
		 * Recipient slot 1 receives the support address and NbDestinataire is set to 1 to match.
		 * Attachment slot 1 is set empty and NbAttache is set to 1.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			WDAPIEmail.Destinataire.get( 1 ).setValeur( "support@acmesoft.example" );
			WDAPIEmail.NbDestinataire.setValeur( 1 );
			WDAPIEmail.Sujet.setValeur( "" );
			WDAPIEmail.Message.setValeur( "Your message :" );
			WDAPIEmail.Attache.get( 1 ).setValeur( "" );
			WDAPIEmail.NbAttache.setValeur( 1 );
			WDAPIEmail.emailLanceAppli( );
		}

		public void activerEcoute( )
		{
			activerEcouteurClic( );
		}

	}
	/**
	 * Large image button in the left column. It prepares a recommendation email whose recipient
	 * field is left empty.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2335240853793070366l );
			setChecksum( "867784045" );
			setNom( "BTN_SansNom1" );
			setType( 4 );
			setLibelle( "" );
			setMenuContextuelSysteme( );
			setNote( "" );
			setNavigable( true );
			setEtatInitial( 0 );
			// Same 125x125 size and y 166 as BTN_SansNom2. The two buttons form one row, from x 14
			// to 139 and from x 184 to 309.
			setPositionInitiale( 14, 166 );
			setTailleInitiale( 125, 125 );
			setPlan( 0 );
			setAncrage( 12 );
			setImageEtat( 1 );
			setImageFondEtat( 5 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 250, 1000, 0, 1000 );
			setNumTab( 1 );
			setLettreAppel( 0xFFFF );
			setTypeBouton( 0 );
			setTypeActionPredefinie( 0 );
			setBoutonOnOff( false );
			setLibelleVAlign( 1 );
			setLibelleHAlign( 1 );
			setPresenceLibelle( true );
			setImage( "C:\\Mes Projets Mobile\\Rescue Lite V5\\recommander2.png", 0, 2 );
			setStyleLibelleRepos( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleSurvol( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleLibelleEnfonce( 0, creerPolice( "Droid Sans", -9, 0 ) );
			setStyleCadreRepos( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreSurvol( 1, -1, 13553358, 47102, 4, 4 );
			setStyleCadreEnfonce( 1, -1, 13553358, 47102, 4, 4 );
			setImageFond9Images( new int[]{1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9 );
			setImageFond( "", 1, 0, 2, 1 );
			activerEcoute( );
			terminerInitialisation( );
		}

		/**
		 * Writes an empty recipient with a count of 1, then a preset subject and body, before
		 * launching the email application. These static fields are the same ones the contact
		 * button writes.
		 */
		public void clicSurBoutonGauche( )
		{
			super.clicSurBoutonGauche( );
			WDAPIEmail.Destinataire.get( 1 ).setValeur( "" );
			WDAPIEmail.NbDestinataire.setValeur( 1 );
			WDAPIEmail.Sujet.setValeur( "The application 'Rescue' on Google Play" );
			WDAPIEmail.Message.setValeur( "The application which saves lives available on Android at last ! I recommend it because we're all concerned by the first aid gestures" );
			WDAPIEmail.NbAttache.setValeur( 1 );
			WDAPIEmail.emailLanceAppli( );
		}

		public void activerEcoute( )
		{
			activerEcouteurClic( );
		}

	}
	/**
	 * First control created and lowest in altitude (1). It spans x 2 to 318 and y 103 to 150,
	 * between the top image button that ends at y 101 and the two large buttons that start at y
	 * 166.
	 */
	class GWDLIB_Mobile_applications_for_smartphones extends WDLibelle
	{
		public void initialiserSousObjets( )
		{
			super.initialiserSousObjets( );
		}

		public void initialiserObjet( )
		{
			super.initialiserObjet( );
			setFenetre( GWDFFEN_Informations.this.getWDFenetreThis( ) );
			setQuid( 2335240411409894063l );
			setChecksum( "866238671" );
			setNom( "LIB_Mobile_applications_for_smartphones" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU("0") );
			setLibelle( "Mobile applications - Website - Marketing mobile campaign" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 103 );
			setTailleInitiale( 316, 47 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( Integer.MAX_VALUE, Integer.MAX_VALUE );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7, 2 ), 4 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute( );
			terminerInitialisation( );
		}

		public void activerEcoute( )
		{
		}

	}
}

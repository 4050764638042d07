/*
 * Builds one full-screen, scrollable page of fixed first-aid text made of thirteen labels, one
 * picture and one advertising banner, and every activerEcoute body in it is empty, so nothing on
 * the page reacts to events. creerChamps allocates every control first. The window's
 * initialiserObjet then sets the window's own properties, initialises each control, registers it
 * by name with ajouter, and closes with terminerInitialisation. Each control is a non-static inner
 * class whose initialiserObjet binds it to the enclosing window and applies its layout and style.
 * The activity class reaches this window only through the project's shared static instance.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window owns the fifteen controls declared below. Each field stays null until creerChamps
 * assigns it, so initialiserObjet depends on creerChamps having run first, or its first control
 * call throws NullPointerException.
 */
public class GWDFFEN_Les_plaies_simples extends WDFenetre
{
	// Balise de déclaration des champs
	public GWDLIB_Simple_wounds_are_all mWD_LIB_Simple_wounds_are_all;
	public GWDLIB_SansNom33 mWD_LIB_SansNom33;
	public GWDLIB_SansNom62 mWD_LIB_SansNom62;
	public GWDLIB_SansNom34 mWD_LIB_SansNom34;
	public GWDLIB_SansNom63 mWD_LIB_SansNom63;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	public GWDLIB_SansNom64 mWD_LIB_SansNom64;
	public GWDLIB_SansNom36 mWD_LIB_SansNom36;
	public GWDLIB_SansNom65 mWD_LIB_SansNom65;
	public GWDLIB_SansNom37 mWD_LIB_SansNom37;
	public GWDLIB_SansNom66 mWD_LIB_SansNom66;
	public GWDLIB_SansNom38 mWD_LIB_SansNom38;
	public GWDLIB_SansNom67 mWD_LIB_SansNom67;
	/**
	 * The banner is declared last, and its class sets the highest altitude, 15.
	 */
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	// Fin de la balise de déclaration des champs

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		// The layout is 931 pixels tall and the lowest label reaches 778 + 145 = 923, so automatic
		// scrolling keeps the lower labels reachable on a screen shorter than that.
		return true;
	}

	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}

	@Override
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Activity entry point for this page. It does not build a window of its own; it hands back the
	 * one held by the project object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window from the static project object, so GWDPRescue_lite.ms_Project and
			// its field must be assigned before the activity asks for them. A null ms_Project
			// makes this line throw NullPointerException, and an unassigned field makes it return
			// null.
			return GWDPRescue_lite.ms_Project.mWD_FEN_Les_plaies_simples;
		}
	}

	/**
	 * Window-level listener hook. It is empty, yet initialiserObjet still calls it before any
	 * control is initialised, so window listeners placed here would be active before the controls
	 * exist.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Only constructs the controls and sets none of their properties; they stay unconfigured until
	 * initialiserObjet runs. Each constructor call implicitly receives this window as the
	 * enclosing instance, which the controls later use in setFenetre.
	 */
	@Override
	protected void creerChamps()
	{
		// Balise de création des champs
		mWD_LIB_Simple_wounds_are_all = new GWDLIB_Simple_wounds_are_all();
		mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		mWD_LIB_SansNom34 = new GWDLIB_SansNom34();
		mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
		mWD_LIB_SansNom38 = new GWDLIB_SansNom38();
		mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
		// The banner is created last, keeping creation order equal to declaration order and to the
		// altitude order 1 to 15.
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		// Fin de la balise de création des champs
	}

	/**
	 * Configures the window and then each control, in a fixed order: window properties, the
	 * window's listener hook, the fifteen controls one by one, and finally terminerInitialisation.
	 */
	@Override
	public void initialiserObjet()
	{
		// Each control below sets its own distinct identifier and checksum pair in the same way.
		// These literals are passed as they stand.
		setQuid( 2335216891978037670l );
		setChecksum( "684918339" );
		// The name matches the project field mWD_FEN_Les_plaies_simples once the prefix is
		// removed, which is the field the activity class reads.
		setNom( "FEN_Les_plaies_simples" );
		setType( 1 );
		setMenuContextuelSysteme(  );
		setNote( "" );
		setCouleur( 0 );
		setCouleurFond( 1644825 );
		setPositionInitiale( 0, 0 );
		// The 320-pixel width is the width the controls are laid out against. Labels start at x 2
		// with width 316, leaving 2 + 316 + 2 = 320, and the banner spans the full 0 to 320.
		setTailleInitiale( 320, 931 );
		setTitre( "Simple wounds" );
		setTailleMin( -1, -1 );
		setTailleMax( 20000, 20000 );
		setVisibleInitial( true );
		setPersistant( true );
		setGFI( true );
		setAnimationFenetre( 0 );
		// The background image is given as an absolute Windows path. Moving the file means
		// changing this literal, and the picture control's own path literal is written in the same
		// form.
		setImageFond( "C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1 );
		// Balise d'initialisation
		activerEcoute();
		// For each control, initialiserObjet runs before ajouter, so every control is registered
		// only after its name, position and style are set and its own terminerInitialisation has
		// run. The pairs follow altitude order 1 to 15.
		mWD_LIB_Simple_wounds_are_all.initialiserObjet();
		ajouter( "LIB_Simple_wounds_are_all", mWD_LIB_Simple_wounds_are_all );
		mWD_LIB_SansNom33.initialiserObjet();
		ajouter( "LIB_SansNom33", mWD_LIB_SansNom33 );
		mWD_LIB_SansNom62.initialiserObjet();
		ajouter( "LIB_SansNom62", mWD_LIB_SansNom62 );
		mWD_LIB_SansNom34.initialiserObjet();
		ajouter( "LIB_SansNom34", mWD_LIB_SansNom34 );
		mWD_LIB_SansNom63.initialiserObjet();
		ajouter( "LIB_SansNom63", mWD_LIB_SansNom63 );
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter( "IMG_SansNom1", mWD_IMG_SansNom1 );
		mWD_LIB_SansNom35.initialiserObjet();
		ajouter( "LIB_SansNom35", mWD_LIB_SansNom35 );
		mWD_LIB_SansNom64.initialiserObjet();
		ajouter( "LIB_SansNom64", mWD_LIB_SansNom64 );
		mWD_LIB_SansNom36.initialiserObjet();
		ajouter( "LIB_SansNom36", mWD_LIB_SansNom36 );
		mWD_LIB_SansNom65.initialiserObjet();
		ajouter( "LIB_SansNom65", mWD_LIB_SansNom65 );
		mWD_LIB_SansNom37.initialiserObjet();
		ajouter( "LIB_SansNom37", mWD_LIB_SansNom37 );
		mWD_LIB_SansNom66.initialiserObjet();
		ajouter( "LIB_SansNom66", mWD_LIB_SansNom66 );
		mWD_LIB_SansNom38.initialiserObjet();
		ajouter( "LIB_SansNom38", mWD_LIB_SansNom38 );
		mWD_LIB_SansNom67.initialiserObjet();
		ajouter( "LIB_SansNom67", mWD_LIB_SansNom67 );
		mWD_PUB_SansNom1.initialiserObjet();
		// The banner is the last control registered. terminerInitialisation follows only after all
		// fifteen are added, so a new control's initialise-and-add pair belongs above that call.
		ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		// Fin de la Balise d'initialisation
		terminerInitialisation();
	}


	////////////////////////////////////////////////
	// Balise de déclaration des sous-objets
	////////////////////////////////////////////////

	class GWDLIB_Simple_wounds_are_all extends WDLibelle
	{
		/**
		 * Only delegates to the base class; this label declares no sub-objects of its own, and the
		 * same holds for every control class below.
		 */
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		/**
		 * Every control class in this window follows the same order: base initialisation first,
		 * then binding to the window, then property setters, then the empty listener hook, then
		 * terminerInitialisation last. New settings belong between the binding and the listener
		 * call.
		 */
		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			// Binds the control to the window instance that created it. This is why the control
			// classes are inner rather than static: they need GWDFFEN_Les_plaies_simples.this.
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336763935071410286l );
			setChecksum( "843970609" );
			setNom( "LIB_Simple_wounds_are_all" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "0" ) );
			// The escaped quotes are part of the text, so the sentence is displayed with
			// surrounding quotation marks.
			setLibelle( "\"Simple wounds are all those that do not result in bleeding.\"" );
			setNote( "" );
			setEtatInitial( 0 );
			// This label starts at y 59, just below the 50-pixel banner at the top of the window,
			// so the two do not overlap.
			setPositionInitiale( 2, 59 );
			setTailleInitiale( 316, 54 );
			setPlan( 0 );
			setCadrageHorizontal( 1 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			// 2147483647 is Integer.MAX_VALUE, leaving no practical upper bound on the control's
			// size. Every control in this window uses the same cap.
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 1 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			// Font pattern used throughout the page: this introductory label passes -8d and 2 to
			// creerPolice, heading labels pass -7d and 1, and body-text labels pass -7d and 0.
			// Keeping that pairing keeps headings and body text visually consistent.
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -8d, 2 ), 3 );
			// The value 1644825 passed here is the same one the window passes to setCouleurFond.
			// The labels and the picture all repeat this call unchanged.
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * No listeners are attached, so this label only displays text.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Heading label for the head, chest and abdomen section. It uses the heading font of -7d with
	 * style 1.
	 */
	class GWDLIB_SansNom33 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336764124050409064l );
			setChecksum( "844408407" );
			setNom( "LIB_SansNom33" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Head, chest and abdominal wounds :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 130 );
			setTailleInitiale( 316, 45 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 2 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Body-text label listing the general steps that follow the heading above it.
	 */
	class GWDLIB_SansNom62 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336765554274654400l );
			setChecksum( "844544508" );
			setNom( "LIB_SansNom62" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			// The \r\n separators split the text into three lines. The 86-pixel height set below
			// leaves room for them.
			setLibelle( "Determine the origin and the seriousness of the wound\r\nPut the victim in a recovery position\r\nCover the wound with a clean cloth" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 166 );
			setTailleInitiale( 316, 86 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 3 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Heading for the abdominal case.
	 */
	class GWDLIB_SansNom34 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336766043901040197l );
			setChecksum( "844658675" );
			setNom( "LIB_SansNom34" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Abdominal wounds :" );
			setNote( "" );
			setEtatInitial( 0 );
			// The previous label ends at 166 + 86 = 252, so this heading at y 254 leaves a 2-pixel
			// gap.
			setPositionInitiale( 2, 254 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 4 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Body text for the abdominal case, placed directly under its heading.
	 */
	class GWDLIB_SansNom63 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336766043901171269l );
			setChecksum( "844789747" );
			setNom( "LIB_SansNom63" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Put the victim in a flat-backed, knees-bent position" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 281 );
			setTailleInitiale( 316, 49 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 5 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Picture control. Unlike the labels, its content comes from setValeurInitiale with an image
	 * path rather than from setLibelle text.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336766610837052150l );
			setChecksum( "844989968" );
			setNom( "IMG_SansNom1" );
			setType( 30001 );
			setLibelle( "" );
			setMenuContextuelSysteme(  );
			setNote( "" );
			setNavigable( false );
			setEtatInitial( 0 );
			// With a width of 227 on the 320-pixel window, (320 - 227) / 2 = 46.5, so an x of 47
			// roughly centres the picture. It ends at 325 + 155 = 480, just above the next heading
			// at 482.
			setPositionInitiale( 47, 325 );
			setTailleInitiale( 227, 155 );
			// Like the window background, the picture is referenced by an absolute Windows path,
			// so moving the file means editing this literal.
			setValeurInitiale( "C:\\Mes Projets Mobile\\Rescue Lite V5\\position_semi_assise.jpg" );
			setPlan( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 6 );
			setTauxAncrage( 1000, 1000, 500, 1000 );
			setTransparence( 1 );
			setParamImage( 6, 0, true, 100 );
			setZoneClicage( true );
			setPCodeMultitouch( false );
			setChargementEnTacheDeFond( false );
			setOrientationExif( false );
			setSymetrie( 0 );
			setPresenceLibelle( false );
			setStyleLibelle( 16777215, creerPolice( "Droid Sans", -9d, 0 ), 0 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Heading for the chest case, placed below the picture.
	 */
	class GWDLIB_SansNom35 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336767057514278775l );
			setChecksum( "845615633" );
			setNom( "LIB_SansNom35" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Chest wounds :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 482 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 7 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Body text for the chest case.
	 */
	class GWDLIB_SansNom64 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336767057514409847l );
			setChecksum( "845746705" );
			setNom( "LIB_SansNom64" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Put the victim in a half-sitting position" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 509 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 8 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Heading for the eye case. The next label starts at 568, directly after this one's 541 + 30 =
	 * 571.
	 */
	class GWDLIB_SansNom36 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336767581500541921l );
			setChecksum( "845868789" );
			setNom( "LIB_SansNom36" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Eye wounds :" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 541 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 9 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Body text for the eye case. It is 46 pixels tall because the sentence is longer than the
	 * 30-pixel single-line labels.
	 */
	class GWDLIB_SansNom65 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336767581500672993l );
			setChecksum( "845999861" );
			setNom( "LIB_SansNom65" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "Hold the victim's head still, while she keeps the eyes closed" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 568 );
			setTailleInitiale( 316, 46 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 10 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Heading for the cleaning instructions.
	 */
	class GWDLIB_SansNom37 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336767826313997532l );
			setChecksum( "846188585" );
			setNom( "LIB_SansNom37" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "How to clean the wound ?" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 616 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 11 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Body text for the cleaning instructions, listed as dash-prefixed lines.
	 */
	class GWDLIB_SansNom66 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336767826314128604l );
			setChecksum( "846319657" );
			setNom( "LIB_SansNom66" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "-With soap and water\r\n-With a clear antiseptic\r\n-Apply a bandage if necessary\r\n-Ask if the victim is up to date with her / his tetanus booster" );
			setNote( "" );
			setEtatInitial( 0 );
			// This label is indented: it starts at x 33 with width 285, and 33 + 285 = 318 matches
			// the right edge of the other labels (2 + 316).
			setPositionInitiale( 33, 643 );
			setTailleInitiale( 285, 106 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 12 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Heading for the detached-limb case.
	 */
	class GWDLIB_SansNom38 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336768182796496697l );
			setChecksum( "846402265" );
			setNom( "LIB_SansNom38" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			setLibelle( "What to do if a limb is detached ?" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 751 );
			setTailleInitiale( 316, 30 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 13 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 1 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Last and tallest label on the page.
	 */
	class GWDLIB_SansNom67 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2336768182796627769l );
			setChecksum( "846533337" );
			setNom( "LIB_SansNom67" );
			setType( 3 );
			setTypeSaisie( 0 );
			setMasqueSaisie( new WDChaineU( "1" ) );
			// The doubled \r\n separators insert blank lines between the three instructions. The
			// 145-pixel height starting at y 778 ends at 923, inside the 931-pixel window height.
			setLibelle( "- Keep the \"body part\" cold by putting it in a plastic bag and then on ice.\r\n\r\n- In cold water if you do not have ice\r\n\r\n- Never place the severed body part in direct contact with ice" );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 2, 778 );
			setTailleInitiale( 316, 145 );
			setPlan( 0 );
			setCadrageHorizontal( 0 );
			setCadrageVertical( 0 );
			setAncrage( 4 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setVisibleInitial( true );
			setAltitude( 14 );
			setTauxAncrage( 1000, 1000, 500, 500 );
			setEllipse( 0 );
			setPresenceLibelle( true );
			setStyleLibelle( -201326592, -1, creerPolice( "@Arial Unicode MS", -7d, 0 ), 3 );
			setCadreExterieur( 1, -1, 1644825, 0, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

	}

	/**
	 * Advertising banner control. It alone overrides getTailleBanniere and sets a different
	 * anchoring value from the other controls.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserSousObjets()
		{
			// Initialisation des sous-objets
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// Initialisation
			super.initialiserObjet();
			setFenetre( GWDFFEN_Les_plaies_simples.this.getWDFenetreThis() );
			setQuid( 2568256637860512424l );
			setChecksum( "861663262" );
			setNom( "PUB_SansNom1" );
			setType( 93 );
			setNote( "" );
			setEtatInitial( 0 );
			setPositionInitiale( 0, 0 );
			// Placed at (0, 0) with a size of 320 x 50, the banner fills the top strip across the
			// full window width. The first label starts at y 59, below it.
			setTailleInitiale( 320, 50 );
			setTailleMin( 0, 0 );
			setTailleMax( 2147483647, 2147483647 );
			setAncrage( 8 );
			setVisibleInitial( true );
			setPlan( 0 );
			setAltitude( 15 );
			setTauxAncrage( 1000, 1000, 1000, 1000 );
			setCadreExterieur( 1, -1, -251658240, -218103808, 4, 4 );
			activerEcoute();
			// Fin de l'initialisation
			terminerInitialisation();
		}

		/**
		 * No listeners are attached to the banner.
		 */
		@Override
		public void activerEcoute()
		{
			// Activation des écouteurs
		}

		@Override
		public int getTailleBanniere()
		{
			// Passes the same 320 x 50 as this control's setTailleInitiale. Resizing the banner
			// means changing both places so the computed banner size matches the laid-out area.
			return calculerTailleBanniere( 320, 50 );
		}

	}
}

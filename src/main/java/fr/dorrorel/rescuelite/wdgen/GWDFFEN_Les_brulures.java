/*
 * Builds a maximised screen titled "Burns" that holds one tab control with five panes, each
 * holding first-aid text, pictures and an ad banner. Construction and setup are split: creerChamps
 * creates the tab control, whose field initialisers create every child control. initialiserObjet
 * then configures the window and hands off to the tab's initialiserObjet, which sets up each pane
 * in turn; each pane sets itself up and then initialises and attaches its own children. The child
 * controls are fields of the tab class, so the panes reach them through the shared enclosing tab
 * instance.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.WDOnglet;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * Screen class: the flag and template overrides describe its frame, creerChamps builds its single
 * top-level control, and initialiserObjet must run after creerChamps because it dereferences
 * mWD_ONG_SansNom1, which stays null until then.
 */
public class GWDFFEN_Les_brulures extends WDFenetre
{
	/**
	 * Does no work; the controls are only built later by creerChamps, so a freshly constructed
	 * instance still has mWD_ONG_SansNom1 set to null.
	 */
	public GWDFFEN_Les_brulures()
	{
	}

	/**
	 * This and the next three flag overrides answer a constant true to the framework's queries,
	 * with no dependence on any state, so every opening of the screen gets the same frame.
	 */
	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	/**
	 * The only flag answered false; like the others it is a constant, so changing it changes the
	 * screen's frame on every opening.
	 */
	public boolean isAvecActionBar()
	{
		return false;
	}

	/**
	 * Returns a constant template name string; nothing in this class reads it, it is only offered
	 * to the framework through the override.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

	/**
	 * Has no body, so the window registers no event handlers; initialiserObjet still calls it just
	 * before the tab is set up, which keeps the hook in place for handlers added later.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * The only top-level control of the screen; null from construction until creerChamps runs, and
	 * read by initialiserObjet.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	/**
	 * Creating the tab here also creates all of its panes and child controls, because the tab
	 * class builds them in its field initialisers; none of them is configured yet at this point.
	 */
	protected void creerChamps()
	{
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}

	/**
	 * Configures the window's own properties first, then the tab control, and calls
	 * terminerInitialisation only after the tab is set up and added, so the window is finished
	 * last; requires creerChamps to have run.
	 */
	public void initialiserObjet()
	{
		// The identifier and checksum are fixed values passed through as given; every control in
		// this file carries its own distinct pair, set by the same two calls.
		setQuid(2335218347984938873L);
		setChecksum("697196537");
		// The registered name keeps its accented spelling and differs from the Java class name, so
		// anything that looks the screen up by name has to use this exact string.
		setNom("FEN_Les_brûlures");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// Width 320 matches the width of the tab control and of every pane's ad banner, so all of
		// them span the screen from edge to edge; the height is 860.
		setTailleInitiale(320, 860);
		setTitre("Burns");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// Background image is given as a file path plus three numeric options, which are passed
		// through unchanged.
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);
		activerEcoute();

		// The tab is configured before it is added under the name ONG_SansNom1; its
		// initialiserObjet in turn sets up all five panes and their children, so the whole control
		// tree exists once this line returns.
		mWD_ONG_SansNom1.initialiserObjet();
		ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		// Runs last, after the only child is in place.
		terminerInitialisation();
	}

	/**
	 * Static nested class, so it holds no screen instance of its own; getFenetre reaches the
	 * screen through the project-wide instance on GWDPRescue_lite, and so needs that instance and
	 * its mWD_FEN_Les_brulures field to be set before it is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_Les_brulures;
		}
	}

	/**
	 * Inner, not static: it needs the enclosing screen instance, which its controls use through
	 * GWDFFEN_Les_brulures.this when they call setFenetre. It owns every child control as a field,
	 * while the five pane classes only initialise and attach them.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		public GWDONG_SansNom1()
		{
		}

		/**
		 * Field initialisers run in declaration order when the tab is constructed, so every
		 * control below exists before any initialiserObjet call. Fields are grouped by pane, each
		 * run of labels, pictures and a banner followed by the pane that attaches it: eight
		 * controls for the first pane, then four, four, five and four.
		 */
		public GWDLIB_Titre_de_fenetre5 mWD_LIB_Titre_de_fenetre5 = new GWDLIB_Titre_de_fenetre5();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDLIB_SansNom33 mWD_LIB_SansNom33 = new GWDLIB_SansNom33();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDIMG_SansNom4 mWD_IMG_SansNom4 = new GWDIMG_SansNom4();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDPUB_SansNom5 mWD_PUB_SansNom5 = new GWDPUB_SansNom5();
		/**
		 * Pane fields are created here but configured only when the tab's initialiserSousObjets
		 * runs, in the fixed order Volet1 to Volet5.
		 */
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDLIB_Titre_de_fenetre4 mWD_LIB_Titre_de_fenetre4 = new GWDLIB_Titre_de_fenetre4();
		public GWDLIB_SansNom59 mWD_LIB_SansNom59 = new GWDLIB_SansNom59();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDPUB_SansNom4 mWD_PUB_SansNom4 = new GWDPUB_SansNom4();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
		public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2 = new GWDLIB_Titre_de_fenetre2();
		public GWDLIB_SansNom57 mWD_LIB_SansNom57 = new GWDLIB_SansNom57();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDPUB_SansNom3 mWD_PUB_SansNom3 = new GWDPUB_SansNom3();
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3 = new GWDONG_SansNom1_Volet3();
		public GWDLIB_Titre_de_fenetre6 mWD_LIB_Titre_de_fenetre6 = new GWDLIB_Titre_de_fenetre6();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDIMG_SansNom5 mWD_IMG_SansNom5 = new GWDIMG_SansNom5();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDPUB_SansNom2 mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		public GWDONG_SansNom1_Volet4 mWD_ONG_SansNom1_Volet4 = new GWDONG_SansNom1_Volet4();
		public GWDLIB_Titre_de_fenetre3 mWD_LIB_Titre_de_fenetre3 = new GWDLIB_Titre_de_fenetre3();
		public GWDLIB_SansNom58 mWD_LIB_SansNom58 = new GWDLIB_SansNom58();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDPUB_SansNom1 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		public GWDONG_SansNom1_Volet5 mWD_ONG_SansNom1_Volet5 = new GWDONG_SansNom1_Volet5();

		/**
		 * First pane, labelled "To do". Its children are not its own fields; it reaches the tab's
		 * fields through the enclosing tab instance, so moving a control to another pane means
		 * moving its two calls into that pane's initialiserSousObjets.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			public GWDONG_SansNom1_Volet1()
			{
			}

			/**
			 * Each child is initialised before it is attached with ajouterFils under its
			 * registered name, and the calls follow the children's altitude values, 1 to 8 here,
			 * so the banner at altitude 8 is attached last.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre5.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre5", mWD_LIB_Titre_de_fenetre5);
				mWD_LIB_SansNom60.initialiserObjet();
				ajouterFils("LIB_SansNom60", mWD_LIB_SansNom60);
				mWD_LIB_SansNom33.initialiserObjet();
				ajouterFils("LIB_SansNom33", mWD_LIB_SansNom33);
				mWD_LIB_SansNom61.initialiserObjet();
				ajouterFils("LIB_SansNom61", mWD_LIB_SansNom61);
				mWD_IMG_SansNom4.initialiserObjet();
				ajouterFils("IMG_SansNom4", mWD_IMG_SansNom4);
				mWD_LIB_SansNom35.initialiserObjet();
				ajouterFils("LIB_SansNom35", mWD_LIB_SansNom35);
				mWD_LIB_SansNom62.initialiserObjet();
				ajouterFils("LIB_SansNom62", mWD_LIB_SansNom62);
				mWD_PUB_SansNom5.initialiserObjet();
				ajouterFils("PUB_SansNom5", mWD_PUB_SansNom5);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Links the pane to its owning tab control through the tab's enclosing instance;
				// this is set before any child is initialised.
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("To do");
				setEtatInitial(0);
				setVisibleInitial(true);
				// Icon for this pane's tab, given as a file path.
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01610.gif");
				// Children are set up only after the pane's own properties, and
				// terminerInitialisation runs after them, the same order the tab and the window
				// use.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Title label of the first pane. Like the other four title labels, it differs from the
		 * body text labels by an initial state of 1 instead of 0, an input mask of "0" instead of
		 * "1", alignment 1 on both axes, and a maximum size of 134217727 instead of
		 * Integer.MAX_VALUE.
		 */
		class GWDLIB_Titre_de_fenetre5 extends WDLibelle
		{
			public GWDLIB_Titre_de_fenetre5()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * Calls the base set-up first, then binds the label to the enclosing screen; every
			 * child control in this file follows this same sequence and ends with activerEcoute
			 * and terminerInitialisation.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753567013159795L);
				setChecksum("836770248");
				setNom("LIB_Titre_de_fenêtre5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- BURNS -");
				setNote("");
				setEtatInitial(1);
				// Vertical layout of the first pane, in pixels: the banner fills 65 to 115, this
				// title 129 to 159, body text 172 to 276, 278 to 303 and 305 to 353, the picture
				// 355 to 555, then text 565 to 709 and 730 to 854, all inside the tab height of
				// 862. A control that grows must push the ones below it down.
				setPositionInitiale(2, 129);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				// Title labels in the first four panes use anchoring 8 while body labels and
				// pictures use 4; the fourth value of setTauxAncrage is 1000 here but 500 on the
				// first pane's body labels.
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				// Title style takes a first colour, a second colour, a font built by creerPolice
				// with size -9.0, and a final 3; body labels use the same call shape with size
				// -7.0.
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			/**
			 * Every activerEcoute in this file has an empty body, yet each child control's
			 * initialiserObjet still calls it right before terminerInitialisation.
			 */
			public void activerEcoute()
			{
			}
		}

		/**
		 * First body paragraph of the first pane, starting at y = 172, 13 pixels below the title's
		 * bottom edge at 159.
		 */
		class GWDLIB_SansNom60 extends WDLibelle
		{
			public GWDLIB_SansNom60()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753567013290867L);
				setChecksum("836901320");
				setNom("LIB_SansNom60");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Skin is made of dermis but also fat, which is easily flammable. It is very important to put the burn under cold water as long as possible so that the combustion stops. ater stops combustion and the colder it is the better");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 172);
				setTailleInitiale(316, 104);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				// Altitude 2 matches this label's place as the second child the pane attaches; in
				// every pane the altitudes run 1, 2, 3 and on in ajouterFils order, so a new
				// control should take the next number and be attached in the matching place.
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				// Third font argument is 2 here, while LIB_SansNom33 and LIB_SansNom35 use 1 and
				// the other body labels 0; colours and frame are otherwise the same on all body
				// labels.
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 2), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Single-line question, 25 pixels high, placed 2 pixels below the previous paragraph,
		 * which ends at 276.
		 */
		class GWDLIB_SansNom33 extends WDLibelle
		{
			public GWDLIB_SansNom33()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753957856061642L);
				setChecksum("837648250");
				setNom("LIB_SansNom33");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("What must be done for a burn ?");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 278);
				setTailleInitiale(316, 25);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Short instruction, 48 pixels high from 305 to 353, directly above the picture, which
		 * starts at 355.
		 */
		class GWDLIB_SansNom61 extends WDLibelle
		{
			public GWDLIB_SansNom61()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336754146834732054L);
				setChecksum("837757682");
				setNom("LIB_SansNom61");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Run water right on the burn as long as possible while waiting for assistance.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 305);
				setTailleInitiale(316, 48);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Picture control of the first pane; its type code 30001 sets it apart from labels, which
		 * use 3, banners, which use 93, and the tab, which uses 16.
		 */
		class GWDIMG_SansNom4 extends WDChampImage
		{
			public GWDIMG_SansNom4()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336754417417865284L);
				setChecksum("837953607");
				setNom("IMG_SansNom4");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Centred by arithmetic: x = 62 and width 196 end at 258, leaving 62 pixels on
				// each side of the 320-wide screen; vertically the picture runs from 355 to 555.
				setPositionInitiale(62, 355);
				setTailleInitiale(196, 200);
				// The initial value of a picture control is the path of the image file it shows.
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\brulures.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000, 1000, 500, 1000);
				// The display options from here to setSymetrie are identical on all five picture
				// controls in this file, so a change meant for all of them has to be repeated in
				// each.
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				// Pictures use the three-argument style overload, with one colour instead of two;
				// the style is set even though setPresenceLibelle above passes false.
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Paragraph that repeats the instruction of LIB_SansNom61 and adds a warning about
		 * corrosive splashes; it is the only body label in the file with horizontal alignment 1.
		 */
		class GWDLIB_SansNom35 extends WDLibelle
		{
			public GWDLIB_SansNom35()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336754614987062545L);
				setChecksum("838653018");
				setNom("LIB_SansNom35");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Run water right on the burn as long as possible while waiting for assistance.\r\n\r\nResponse to burn is always the same: WATER But if a corrosive chemical product is splashed on clothing, be very cautious :");
				setNote("");
				setEtatInitial(0);
				// Starts at 565, ten pixels below the picture's bottom at 555, and ends at 709.
				setPositionInitiale(2, 565);
				setTailleInitiale(316, 144);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Last text of the first pane, from 730 to 854; 8 pixels short of the tab's 862-pixel
		 * height, it is the lowest control on any pane.
		 */
		class GWDLIB_SansNom62 extends WDLibelle
		{
			public GWDLIB_SansNom62()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336756702341261253L);
				setChecksum("838746356");
				setNom("LIB_SansNom62");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("- Do not remove clothing, just remove the shoes so that the product does not stay inside, go in the shower, rinse the product off without rubbing.\r\n\r\n- If the fabric is \"stuck\" to the skin, do not try to remove it, wait for assistance.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 730);
				setTailleInitiale(316, 124);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Ad banner of the first pane. All five banners share the position 0,65, the size 320 by
		 * 50, anchoring 8 and the same frame values; only their names, identifiers and altitudes
		 * differ.
		 */
		class GWDPUB_SansNom5 extends WDChampPub
		{
			public GWDPUB_SansNom5()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2568257544105704050L);
				setChecksum("868755643");
				setNom("PUB_SansNom5");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(8);
				// Banners use 1000 for all four anchoring rates, while labels and pictures use 500
				// for the third value.
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Feeds calculerTailleBanniere the same 320 by 50 used in setTailleInitiale; if the
			 * banner's size changes, both places must change together, or the computed size and
			 * the laid-out size disagree.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
		}

		/**
		 * Second pane, labelled "to avoid", with four children attached in order: title, list of
		 * things not to do, warning picture and banner.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			public GWDONG_SansNom1_Volet2()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre4.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre4", mWD_LIB_Titre_de_fenetre4);
				mWD_LIB_SansNom59.initialiserObjet();
				ajouterFils("LIB_SansNom59", mWD_LIB_SansNom59);
				mWD_IMG_SansNom3.initialiserObjet();
				ajouterFils("IMG_SansNom3", mWD_IMG_SansNom3);
				mWD_PUB_SansNom4.initialiserObjet();
				ajouterFils("PUB_SansNom4", mWD_PUB_SansNom4);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("to avoid");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01055c.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLIB_Titre_de_fenetre4 extends WDLibelle
		{
			public GWDLIB_Titre_de_fenetre4()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753184760326015L);
				setChecksum("836025723");
				setNom("LIB_Titre_de_fenêtre4");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- NEVER DO SUCH THINGS ! -");
				setNote("");
				setEtatInitial(1);
				// Same settings as the first pane's title apart from text, identifier and y = 132,
				// which places it 17 pixels below the banner's bottom edge at 115.
				setPositionInitiale(2, 132);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SansNom59 extends WDLibelle
		{
			public GWDLIB_SansNom59()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753184760457087L);
				setChecksum("836156795");
				setNom("LIB_SansNom59");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("- Do not use cotton balls (hydrophilic) because it sticks to the wound\r\n\r\n- Do not use cream (eg.: biafine) or old folk remedy on the wound (oil, butter, vinegar ... )\r\n\r\n- Do not remove clothes which are stuck to the burnt skin");
				setNote("");
				setEtatInitial(0);
				// Tallest text block of this pane, 180 pixels from 323 to 503, placed 43 pixels
				// below the picture, which ends at 280.
				setPositionInitiale(2, 323);
				setTailleInitiale(316, 180);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				// In this pane and the later ones the body labels use 1000 as the fourth anchoring
				// rate, not the 500 of the first pane's body labels.
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SansNom3 extends WDChampImage
		{
			public GWDIMG_SansNom3()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336753442458882993L);
				setChecksum("836547281");
				setNom("IMG_SansNom3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// x = 111 and width 99 end at 210, leaving 111 pixels on the left and 110 on the
				// right, so the picture is centred to within one pixel; it sits between the title
				// and the list, from 179 to 280.
				setPositionInitiale(111, 179);
				setTailleInitiale(99, 101);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\attention.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Banner of the second pane; altitude 4, the highest among the pane's four children, and
		 * it is attached last.
		 */
		class GWDPUB_SansNom4 extends WDChampPub
		{
			public GWDPUB_SansNom4()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2568257372306906674L);
				setChecksum("868650067");
				setNom("PUB_SansNom4");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
		}

		/**
		 * Third pane, labelled "1st degree": title, description, picture and banner, attached in
		 * that order.
		 */
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet
		{
			public GWDONG_SansNom1_Volet3()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre2.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre2", mWD_LIB_Titre_de_fenetre2);
				mWD_LIB_SansNom57.initialiserObjet();
				ajouterFils("LIB_SansNom57", mWD_LIB_SansNom57);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_PUB_SansNom3.initialiserObjet();
				ajouterFils("PUB_SansNom3", mWD_PUB_SansNom3);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("1st degree");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS12555.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLIB_Titre_de_fenetre2 extends WDLibelle
		{
			public GWDLIB_Titre_de_fenetre2()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336736301241789315L);
				setChecksum("833925668");
				setNom("LIB_Titre_de_fenêtre2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- 1ST DEGREE -");
				setNote("");
				setEtatInitial(1);
				// y = 123 here; each title uses its own y between 119 and 132, so the titles do
				// not line up exactly from pane to pane.
				setPositionInitiale(2, 123);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SansNom57 extends WDLibelle
		{
			public GWDLIB_SansNom57()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752321470060064L);
				setChecksum("834186067");
				setNom("LIB_SansNom57");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("It is a superficial burn, not too painful / slightly painful. The skin is red. Just like slight sunburn. \r\n\r\nThe best way to treat it is to cool the area with cold water as soon as possible and at least 5 minutes.");
				setNote("");
				setEtatInitial(0);
				// Description block from 168 to 293, ten pixels above the picture at 303.
				setPositionInitiale(2, 168);
				setTailleInitiale(316, 125);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SansNom1 extends WDChampImage
		{
			public GWDIMG_SansNom1()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752433139367119L);
				setChecksum("834345732");
				setNom("IMG_SansNom1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Full-width picture: x = 2 and width 316 end at 318, leaving 2 pixels on each
				// side, the same margins as every label; it spans 303 to 503.
				setPositionInitiale(2, 303);
				setTailleInitiale(316, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\apparence-1.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		/**
		 * Banner of the third pane, altitude 4 as the last of four children.
		 */
		class GWDPUB_SansNom3 extends WDChampPub
		{
			public GWDPUB_SansNom3()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2568257209097981042L);
				setChecksum("868481645");
				setNom("PUB_SansNom3");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
		}

		/**
		 * Fourth pane, labelled "2nd degree"; besides the first pane it is the only one with more
		 * than one body text label, so it attaches five children, with text above and below the
		 * picture.
		 */
		class GWDONG_SansNom1_Volet4 extends WDVoletOnglet
		{
			public GWDONG_SansNom1_Volet4()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre6.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre6", mWD_LIB_Titre_de_fenetre6);
				mWD_LIB_SansNom63.initialiserObjet();
				ajouterFils("LIB_SansNom63", mWD_LIB_SansNom63);
				mWD_IMG_SansNom5.initialiserObjet();
				ajouterFils("IMG_SansNom5", mWD_IMG_SansNom5);
				mWD_LIB_SansNom64.initialiserObjet();
				ajouterFils("LIB_SansNom64", mWD_LIB_SansNom64);
				mWD_PUB_SansNom2.initialiserObjet();
				ajouterFils("PUB_SansNom2", mWD_PUB_SansNom2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("2nd degree");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS19140.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLIB_Titre_de_fenetre6 extends WDLibelle
		{
			public GWDLIB_Titre_de_fenetre6()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336757136133714660L);
				setChecksum("839502968");
				setNom("LIB_Titre_de_fenêtre6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- 2ND DEGREE -");
				setNote("");
				setEtatInitial(1);
				// y = 119 is the highest title position among the panes, only 4 pixels below the
				// banner's bottom edge at 115.
				setPositionInitiale(2, 119);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SansNom63 extends WDLibelle
		{
			public GWDLIB_SansNom63()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336757136133845732L);
				setChecksum("839634040");
				setNom("LIB_SansNom63");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("The skin is red, blistered. The pain becomes stronger. A second degree burn can be as a bad sunburn.\r\n\r\nThe severity of the burn varies depending on the size of the affected area. It is usual to separate a burn that spreads more or less as the equivalent of the palm.");
				setNote("");
				setEtatInitial(0);
				// Text from 158 to 323, followed two pixels later by the picture at 325.
				setPositionInitiale(2, 158);
				setTailleInitiale(316, 165);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SansNom5 extends WDChampImage
		{
			public GWDIMG_SansNom5()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336757552745835326L);
				setChecksum("839798299");
				setNom("IMG_SansNom5");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// x = 1 and width 318 end at 319, one pixel wider on each side than the full-width
				// pictures of the third and fifth panes; it spans 325 to 525.
				setPositionInitiale(1, 325);
				setTailleInitiale(318, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\degre-second.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SansNom64 extends WDLibelle
		{
			public GWDLIB_SansNom64()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336758690912826966L);
				setChecksum("840454484");
				setNom("LIB_SansNom64");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("For burns that do not exceed half of the palm it is recommended to cool and disinfect the burnt area and the blisters if any, but do not pierce the blisters. Put on band-aid and cover the bum with sterile gauze, which needs to be changed each day. Control the aspect of the burn and the scarring and call a\r\ndoctor if in doubt.\r\n\r\nIf the size of the blisters is larger than half of a palm, you need to cool, disinfect and protect it and call a doctor. Same thing if the burns are in particularly sensitive areas (face) or an infant.");
				setNote("");
				setEtatInitial(0);
				// Longest text on the screen, 269 pixels from 548 to 817, starting 23 pixels below
				// the picture's bottom at 525.
				setPositionInitiale(2, 548);
				setTailleInitiale(316, 269);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDPUB_SansNom2 extends WDChampPub
		{
			public GWDPUB_SansNom2()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2568257093133771217L);
				setChecksum("868388785");
				setNom("PUB_SansNom2");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				// Altitude 5 because this pane has five children and the banner is attached last.
				setAltitude(5);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
		}

		/**
		 * Fifth pane, labelled "3rd degree": title, description, picture and banner, attached in
		 * that order.
		 */
		class GWDONG_SansNom1_Volet5 extends WDVoletOnglet
		{
			public GWDONG_SansNom1_Volet5()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre3.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre3", mWD_LIB_Titre_de_fenetre3);
				mWD_LIB_SansNom58.initialiserObjet();
				ajouterFils("LIB_SansNom58", mWD_LIB_SansNom58);
				mWD_IMG_SansNom2.initialiserObjet();
				ajouterFils("IMG_SansNom2", mWD_IMG_SansNom2);
				mWD_PUB_SansNom1.initialiserObjet();
				ajouterFils("PUB_SansNom1", mWD_PUB_SansNom1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("3rd degree");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS18153c.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		class GWDLIB_Titre_de_fenetre3 extends WDLibelle
		{
			public GWDLIB_Titre_de_fenetre3()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752755262579039L);
				setChecksum("835008247");
				setNom("LIB_Titre_de_fenêtre3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- 3RD DEGREE -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2, 130);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				// This title uses anchoring 4, the value the body controls use, while the other
				// four titles use 8.
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(134217727, 134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDLIB_SansNom58 extends WDLibelle
		{
			public GWDLIB_SansNom58()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752755262710111L);
				setChecksum("835139319");
				setNom("LIB_SansNom58");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("This is the most serious burns. The skin turns / becomes white, greyish or black in some cases. They are so deep that they are painless. Skin graft is needed to heal.");
				setNote("");
				setEtatInitial(0);
				// Description from 175 to 263, leaving 45 pixels of space above the picture at
				// 308.
				setPositionInitiale(2, 175);
				setTailleInitiale(316, 88);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDIMG_SansNom2 extends WDChampImage
		{
			public GWDIMG_SansNom2()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2336752909881765115L);
				setChecksum("835373983");
				setNom("IMG_SansNom2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Full-width picture from 308 to 508, with the same 2-pixel side margins as the
				// labels.
				setPositionInitiale(2, 308);
				setTailleInitiale(316, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\2emedegre-profond.jpg");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(16777215, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}
		}

		class GWDPUB_SansNom1 extends WDChampPub
		{
			public GWDPUB_SansNom1()
			{
			}

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
				setQuid(2568256938514780989L);
				setChecksum("868221177");
				setNom("PUB_SansNom1");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0, 65);
				setTailleInitiale(320, 50);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}

			public void activerEcoute()
			{
			}

			/**
			 * Repeats the same 320 by 50 pair as the other four banners' getTailleBanniere.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
		}

		/**
		 * Initialises the five panes in fixed order and adds each with ajouterVolet right after
		 * its own set-up, so each pane is complete, children included, before it joins the tab;
		 * the order of these calls is the order of the panes.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);
			mWD_ONG_SansNom1_Volet3.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet3);
			mWD_ONG_SansNom1_Volet4.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet4);
			mWD_ONG_SansNom1_Volet5.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet5);
		}

		/**
		 * Configures the tab itself, then calls activerEcoute and initialiserSousObjets, and
		 * finishes with terminerInitialisation once all panes are added; called from the window's
		 * initialiserObjet.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The tab binds to the screen the same way every child control does.
			setFenetre(GWDFFEN_Les_brulures.this.getWDFenetreThis());
			setQuid(2336735828791279593L);
			setChecksum("829824324");
			setNom("ONG_SansNom1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// 320 by 862 from position 0,0, so the tab covers the full width of the 320-wide
			// window; each pane's controls are laid out within this height.
			setTailleInitiale(320, 862);
			// The initial value is passed as the number 1, unlike the picture controls, whose
			// initial value is a file path.
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			// Upper size bound written as 2147483647, the same value as the Integer.MAX_VALUE used
			// by most children.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(false);
			setParamTabs(61, 0, 0);
			// Active and inactive pane styles are identical apart from their first argument, 0 for
			// the active style and 16777215 for the inactive one; both use a font of size -5.0.
			setStyleVoletActif(0, 1644825, creerPolice("@Arial Unicode MS", -5.0, 0), 1, 0,
			    0);
			setStyleVoletInactif(16777215, 1644825, creerPolice("@Arial Unicode MS", -5.0, 0),
			    1, 0, 0);
			// The image string carries a prefix and a trailing option around the path and is
			// passed through as given, with true as the second argument.
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP",
			    true);
			setPresenceLibelle(false);
			activerEcoute();
			// Panes are set up only after the tab's own properties, since each pane's
			// initialiserObjet links back to this tab through setOnglet.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Registers no handlers for the tab, like every other activerEcoute in this file.
		 */
		public void activerEcoute()
		{
		}
	}
}

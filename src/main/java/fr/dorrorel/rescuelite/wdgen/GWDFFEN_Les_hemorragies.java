/*
 * Builds one maximized screen of first-aid text and pictures about bleeding, laid out as a single
 * tab control with two panes. creerChamps constructs the tab control, and because every child
 * control is a field initialized inside that tab object, this one step creates all labels, images
 * and banners at once. initialiserObjet then configures the window and initializes the tab, which
 * initializes each pane in turn, and each pane initializes and registers its own children by name.
 * Every control points back to this window through setFenetre, and each pane points to the tab
 * through setOnglet, by way of the enclosing instance of these inner classes.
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
 * Window object that the activity reads from the project-wide field mWD_FEN_Les_hemorragies. Its
 * nested control classes are inner (non-static) classes, so they can only be created through an
 * instance of it.
 */
public class GWDFFEN_Les_hemorragies extends WDFenetre
{
	/**
	 * Root of the control tree. It is null until creerChamps runs, and initialiserObjet
	 * dereferences it, so creerChamps must have run first or initialiserObjet throws a
	 * NullPointerException.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;

	/**
	 * Fixed window traits, each returned as a constant: maximized, with title and system bars and
	 * automatic scroll bars, and no action bar. To change one of these, change the body that
	 * returns it.
	 */
	public boolean isMaximisee() {	return true; }
	public boolean isAvecBarreDeTitre() {	return true; }
	public boolean isAvecBarreSysteme() {	return true; }
	public boolean isAvecAscenseurAuto() {	return true; }
	public boolean isAvecActionBar() {	return false; }
	public String getNomGabarit() { return "150 ActivAndroid 2"; }
	/**
	 * Static nested activity class. It keeps no window of its own and looks the window up on every
	 * call through the static ms_Project, so that project object and its mWD_FEN_Les_hemorragies
	 * field must be set before the activity asks for it.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_Les_hemorragies;
		}
	}
    
	/**
	 * The body is empty, so the call near the end of initialiserObjet registers no event handling
	 * for the window itself.
	 */
	public void activerEcoute()
	{
	}

	/**
	 * Constructing GWDONG_SansNom1 also runs its field initializers, which create eighteen
	 * objects: nine controls for the first pane, seven for the second, and the two pane objects.
	 * After this call the whole tree exists, but nothing in it is configured yet.
	 */
	protected void creerChamps()
	{
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}

	public void initialiserObjet()
	{
		setQuid(2335217819698791890l);
		setChecksum("694246839");
		setNom("FEN_Les_hémorragies");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// 320 wide by 1082 high, the same size the tab control gives itself, so the tab placed at
		// 0,0 covers the whole window.
		setTailleInitiale(320, 1082);
		setTitre("Bleeding");
		setTailleMin(-1, -1);
		// The window's upper bound is 20000 in each direction, while every child control uses
		// Integer.MAX_VALUE.
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);

		// Order matters here. The tab is fully initialized first, which recursively initializes
		// both panes and all their children. Only then does ajouter register it under
		// ONG_SansNom1, and terminerInitialisation runs last, once the whole tree is attached.
		activerEcoute();
		mWD_ONG_SansNom1.initialiserObjet();
		ajouter("ONG_SansNom1", mWD_ONG_SansNom1);

		terminerInitialisation();
	}

	/**
	 * First text control of the compression pane, placed just under that pane's banner.
	 */
	class GWDLIB_SansNom68 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			// getWDFenetreThis is reached through the inner-class link to the enclosing window, so
			// this label belongs to the same window instance that built the tab.
			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336992242440189793l);
			setChecksum("636249801");
			setNom("LIB_SansNom68");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("During hemorrhage, the body is emptied of its blood and blood pressure drops. In less than three minutes, there won't be enough blood in the system for the heart to function normally so it will stop.\r\n\r\nHemorrhage, is abundant bleeding which would soak a clean towel (paper or cloth) in a few seconds and it won't stop by itself.\r\n\r\nSo, what can be done in this case?\r\n");
			setNote("");
			setEtatInitial(0);
			// Each label in this pane has x 2 and width 316, spanning 2 to 318 of the 320-wide
			// tab. Controls stack downward with small gaps: this one runs from 127 to 350 (127 +
			// 223), and the next starts at 352.
			setPositionInitiale(2, 127);
			setTailleInitiale(316, 223);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions, which leaves no practical upper size limit.
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// In this pane the altitudes run 1 to 9 in the same order as the ajouterFils calls in
			// GWDONG_SansNom1_Volet1.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Short line directly under the opening text, running from 352 to 380 (352 + 28).
	 */
	class GWDLIB_SansNom37 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336992431418859846l);
			setChecksum("636358874");
			setNom("LIB_SansNom37");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("In an emergency : direct compression.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 352);
			setTailleInitiale(316, 28);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom69 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336992607512625858l);
			setChecksum("636465791");
			setNom("LIB_SansNom69");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Ensure that there is no foreign object in the wound.");
			setNote("");
			setEtatInitial(0);
			// Starts at 382, two units below the previous label's end at 380. It ends at 430, just
			// above the image placed at 432.
			setPositionInitiale(2, 382);
			setTailleInitiale(316, 48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * First picture of the compression pane. It is centered horizontally, since 62 + 196 + 62 =
	 * 320.
	 */
	class GWDIMG_SansNom2 extends WDChampImage 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336992732066903316l);
			setChecksum("636693974");
			setNom("IMG_SansNom2");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(62, 432);
			setTailleInitiale(196, 131);
			// The picture is supplied as a file path through the initial value rather than through
			// a separate image setter.
			setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\compression directe.gif");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			// The last anchoring value is 1000 for images but 500 for labels. That is the only
			// difference between the two kinds of control in this call.
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,
			creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom70 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336992912456161224l);
			setChecksum("637323212");
			setNom("LIB_SansNom70");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Compress with your hand directly on the bleeding a\u00eeea (remember to protect your hands if you can) and make a buffer relay to call the emergency, or perform other fist aid actions on the victim or work on another victim.");
			setNote("");
			setEtatInitial(0);
			// Starts at 586, leaving a 23-unit gap after the image that ends at 563 (432 + 131).
			// It ends at 699, just above the second image at 701.
			setPositionInitiale(2, 586);
			setTailleInitiale(316, 113);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDIMG_SansNom3 extends WDChampImage 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336993157269550769l);
			setChecksum("637579222");
			setNom("IMG_SansNom3");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Centered like the first image, since 73 + 174 + 73 = 320. It ends at 901 (701 +
			// 200), and the numbered steps start at 913.
			setPositionInitiale(73, 701);
			setTailleInitiale(174, 200);
			setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\compression directe 2.gif");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,
			creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom71 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336993410673269745l);
			setChecksum("638225513");
			setNom("LIB_SansNom71");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("1) Have the victim lie down\r\n2) Check that the victim isn't bleeding anymore\r\n3) Cover and reassure the victim until help arrives\r\n");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 913);
			setTailleInitiale(316, 82);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom72 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336993591062004457l);
			setChecksum("638333835");
			setNom("LIB_SansNom72");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("In case of contact with the victim's blood, wash hands with soap and water then rinse with diluted bleach. If in doubt, seek medical advice.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 1009);
			setTailleInitiale(316, 75);
			setPlan(0);
			// Horizontal alignment is 1 here and in LIB_SansNom39, and 0 in every other label.
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 2), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Banner control across the full 320 width at y 65. Its 50-unit height ends at 115, above the
	 * first text label at 127.
	 */
	class GWDPUB_SansNom1 extends WDChampPub 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public int getTailleBanniere()
		{
			// Uses the same 320 by 50 as setTailleInitiale below, so a size change has to be made
			// in both places for them to stay consistent.
			return calculerTailleBanniere(320, 50);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2568257952133721373l);
			setChecksum("874879941");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 65);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			// Anchoring 8 and rates of 1000 on all four values differ from the labels' 4 and
			// (1000, 1000, 500, 500).
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			// Altitude 9, the last value in this pane's 1 to 9 sequence, matching its last
			// position among the ajouterFils calls.
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * First text control of the tourniquet pane. It starts at 134, under this pane's own banner,
	 * which ends at 115.
	 */
	class GWDLIB_SansNom35 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336986938145758473l);
			setChecksum("626427806");
			setNom("LIB_SansNom35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("When there is no other choice : a tourniquet");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 134);
			setTailleInitiale(316, 44);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			// Altitude starts again at 1 because numbering is per pane. In this pane it runs 1 to
			// 7.
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom66 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336986938145889545l);
			setChecksum("626558878");
			setNom("LIB_SansNom66");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("In an extreme situation (several victims, severed limbs, foreign object embedded in the wound, etc.), the use of a tourniquet can be considered.");
			setNote("");
			setEtatInitial(0);
			// Runs from 189 to 263 (189 + 74), and the next label starts at 265.
			setPositionInitiale(2, 189);
			setTailleInitiale(316, 74);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom36 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336987268858448542l);
			setChecksum("626636160");
			setNom("LIB_SansNom36");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("But one must take certain precautions :");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 265);
			setTailleInitiale(316, 31);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom67 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336987367642850417l);
			setChecksum("626790250");
			setNom("LIB_SansNom67");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("- The tourniquet can only be placed on the arms or legs ;\r\n\r\n- It must be made with a band of large, non-elastic fabric ;\r\n\r\n- Place the tourniquet between the wound and the heart, tighten until the haemorrhaging stops ;\r\n\r\n- Take note of the time at which you have applied the tourniquet.");
			setNote("");
			setEtatInitial(0);
			// Tallest label of this pane, running from 298 to 520 (298 + 222). The tourniquet
			// image starts just below it at 522.
			setPositionInitiale(2, 298);
			setTailleInitiale(316, 222);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336987732715549000l);
			setChecksum("627271038");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// Wider than the images in pane 1 and not centered the same way: 17 + 288 = 305 of the
			// 320 width. It ends at 800 (522 + 278), and the closing warning starts at 808.
			setPositionInitiale(17, 522);
			setTailleInitiale(288, 278);
			setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\garrot.png");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 500, 1000);
			setTransparence(1);
			setParamImage(6, 0, true, 100);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setSymetrie(0);
			setPresenceLibelle(false);
			setStyleLibelle(16777215,
			creerPolice("Droid Sans", -9.0, 0), 0);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom39 extends WDLibelle 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336988046249480206l);
			setChecksum("628587429");
			setNom("LIB_SansNom39");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("Do not remove the tourniquet ; the emergency personnel will take care of it !");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 808);
			setTailleInitiale(316, 51);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1,
			creerPolice("@Arial Unicode MS", -7.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Same position and size as PUB_SansNom1 but added to the second pane, so each pane carries
	 * its own banner instance. Its altitude 7 is the last in this pane.
	 */
	class GWDPUB_SansNom2 extends WDChampPub 
	{
		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2568258042328122015l);
			setChecksum("874967388");
			setNom("PUB_SansNom2");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 65);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);

			activerEcoute();

			terminerInitialisation();
		}
	}

	/**
	 * Holds every child control as a field, so the pane classes nested inside it can reach those
	 * controls directly while initializing.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * These initializers run when creerChamps constructs the tab, so every child exists before
		 * any pane's initialiserSousObjets touches it. Adding a control needs a field here plus an
		 * initialiserObjet and ajouterFils pair in its pane.
		 */
		public GWDLIB_SansNom68 mWD_LIB_SansNom68 = new GWDLIB_SansNom68();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDLIB_SansNom69 mWD_LIB_SansNom69 = new GWDLIB_SansNom69();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_SansNom70 mWD_LIB_SansNom70 = new GWDLIB_SansNom70();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_SansNom71 mWD_LIB_SansNom71 = new GWDLIB_SansNom71();
		public GWDLIB_SansNom72 mWD_LIB_SansNom72 = new GWDLIB_SansNom72();
		public GWDPUB_SansNom1 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDLIB_SansNom66 mWD_LIB_SansNom66 = new GWDLIB_SansNom66();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDLIB_SansNom67 mWD_LIB_SansNom67 = new GWDLIB_SansNom67();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_SansNom39 mWD_LIB_SansNom39 = new GWDLIB_SansNom39();
		public GWDPUB_SansNom2 mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();

		public void activerEcoute()
		{
		}

		public void initialiserSousObjets()
		{
			// Each pane is fully initialized, including its children, before ajouterVolet adds it.
			// Pane 1 is added before pane 2, and that is their order in the tab.
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);

			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);

		}

		public void initialiserObjet()
		{
			super.initialiserObjet();

			setFenetre(GWDFFEN_Les_hemorragies.this.getWDFenetreThis());
			setQuid(2336986624612025045l);
			setChecksum("625312841");
			setNom("ONG_SansNom1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			// Same 320 by 1082 as the window, placed at 0,0.
			setTailleInitiale(320, 1082);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(false);
			setParamTabs(61, 0, 0);
			setStyleVoletActif(0, 1644825,
			creerPolice("@Arial Unicode MS", -7.0, 0), 1, 0, 0);
			setStyleVoletInactif(16777215, 1644825,
			creerPolice("@Arial Unicode MS", -7.0, 0), 1, 0, 0);
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);

			activerEcoute();

			// Panes are built only after all of the tab's own setters have run.
			// terminerInitialisation comes after both panes are attached.
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Pane labelled compression. It declares no fields and reaches the tab's child fields
		 * through the enclosing GWDONG_SansNom1 instance.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is initialized before ajouterFils attaches it, and the string passed
				// matches the name that child gives itself in setNom, for example LIB_SansNom68.
				mWD_LIB_SansNom68.initialiserObjet();
				ajouterFils("LIB_SansNom68", mWD_LIB_SansNom68);
				mWD_LIB_SansNom37.initialiserObjet();
				ajouterFils("LIB_SansNom37", mWD_LIB_SansNom37);
				mWD_LIB_SansNom69.initialiserObjet();
				ajouterFils("LIB_SansNom69", mWD_LIB_SansNom69);
				mWD_IMG_SansNom2.initialiserObjet();
				ajouterFils("IMG_SansNom2", mWD_IMG_SansNom2);
				mWD_LIB_SansNom70.initialiserObjet();
				ajouterFils("LIB_SansNom70", mWD_LIB_SansNom70);
				mWD_IMG_SansNom3.initialiserObjet();
				ajouterFils("IMG_SansNom3", mWD_IMG_SansNom3);
				mWD_LIB_SansNom71.initialiserObjet();
				ajouterFils("LIB_SansNom71", mWD_LIB_SansNom71);
				mWD_LIB_SansNom72.initialiserObjet();
				ajouterFils("LIB_SansNom72", mWD_LIB_SansNom72);
				mWD_PUB_SansNom1.initialiserObjet();
				ajouterFils("PUB_SansNom1", mWD_PUB_SansNom1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				// Links the pane to its owning tab before any children are attached.
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("compression");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\WPS01670.gif");


				// Children are built from here, so this pane's initialiserObjet builds the whole
				// pane. The tab calls it once, from its own initialiserSousObjets.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}

		/**
		 * Pane labelled garrot, holding the tourniquet text, image and second banner, seven
		 * children in all.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Same initialize-then-attach pattern as pane 1, in top-to-bottom order, which
				// matches altitudes 1 to 7.
				mWD_LIB_SansNom35.initialiserObjet();
				ajouterFils("LIB_SansNom35", mWD_LIB_SansNom35);
				mWD_LIB_SansNom66.initialiserObjet();
				ajouterFils("LIB_SansNom66", mWD_LIB_SansNom66);
				mWD_LIB_SansNom36.initialiserObjet();
				ajouterFils("LIB_SansNom36", mWD_LIB_SansNom36);
				mWD_LIB_SansNom67.initialiserObjet();
				ajouterFils("LIB_SansNom67", mWD_LIB_SansNom67);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_LIB_SansNom39.initialiserObjet();
				ajouterFils("LIB_SansNom39", mWD_LIB_SansNom39);
				mWD_PUB_SansNom2.initialiserObjet();
				ajouterFils("PUB_SansNom2", mWD_PUB_SansNom2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();

				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("garrot");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS19310.gif");


				// As in pane 1, children are built only after the pane is tied to the tab and
				// given its label and image.
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
	}
}

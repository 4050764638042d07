/*
 * Builds the scrolling "My account" screen as a window holding one tab control with three panes:
 * personal details, medical data and mutual insurance data. Each pane holds labelled input fields,
 * a section heading and an ad field. creerChamps must run first, because constructing the tab runs
 * its field initializers and creates every control object at once. initialiserObjet then sets the
 * window's properties and calls the tab's initialiserObjet, whose initialiserSousObjets builds the
 * panes in order. Each pane configures and registers the controls it shows, although those
 * controls are fields of the tab. Each control class follows the same sequence: super call, window
 * attachment, property setters, the empty activerEcoute hook, then terminerInitialisation.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDVoletOnglet;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

/**
 * The window keeps one direct field, the tab control. Every input, heading and ad field hangs off
 * that tab object, so a field is reached through mWD_ONG_SansNom1 and then the field's own name on
 * the tab. The static activity class nested below is the only way in from outside that this class
 * itself provides.
 */
public class GWDFFEN_Mon_dossier extends WDFenetre
{
	/**
	 * Stays null until creerChamps runs. initialiserObjet dereferences it without a check, so
	 * calling initialiserObjet before creerChamps throws a NullPointerException at the tab's
	 * initialisation call.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	/**
	 * Empty hook for the window. initialiserObjet calls it after the window's own setters and
	 * before the tab is configured, so anything added here would run while the tab object exists
	 * but is still unconfigured.
	 */
	public void activerEcoute()
	{
	}
	/**
	 * Only constructs the tab. GWDONG_SansNom1 declares all of its children with field
	 * initializers, so this single new also creates the three pane objects and every input,
	 * heading and ad control, each bound to this window instance. None of them is configured until
	 * initialiserObjet runs.
	 */
	protected void creerChamps()
	{
		mWD_ONG_SansNom1=new GWDONG_SansNom1();

	}

	/**
	 * Configures the window and then its only child, in a fixed order. The window setters come
	 * first, then the empty listener hook, then the tab's initialiserObjet, which recursively
	 * builds the panes and fields. The tab is then registered under "ONG_SansNom1", and
	 * terminerInitialisation runs last. Registering after the tab's own initialisation means the
	 * window receives a tab whose panes and fields are complete.
	 */
	public void initialiserObjet()
	{
		// The identifier and checksum are passed through as literals and nothing in this class
		// reads them back. Each control below carries its own pair in the same way, so keep each
		// pair with the object it belongs to when copying or renaming a class.
		setQuid(2335248378680219340L);
		setChecksum("984930364");
		setNom("FEN_Mon_dossier");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// The background value 1644825 is reused in several places: as the back colour in the
		// tab's setStyleVoletActif and setStyleVoletInactif calls, and as the third argument of
		// setCadreExterieur on every input field and heading below. Changing the shade here alone
		// leaves the panes and the field frames on the old value.
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// The 320 width matches the tab and each ad field. The tab is declared 1240 high, 2 more
		// than this 1238. The lowest field, SAIS_NUMSS11 at y 1187 and 50 high, ends at 1237,
		// inside both heights.
		setTailleInitiale(320,1238);
		setTitre("My account");
		setTailleMin(-1,-1);
		// Upper bound for resizing, far above the initial 320 by 1238. The tab uses
		// Integer.MAX_VALUE instead, and the input fields and headings use 134217727, so each
		// level carries its own cap and a change to one does not reach the others.
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image is named by an absolute drive path. The pane icons, the tab-strip
		// image and the field frame images below use the same folder, so moving the assets means
		// editing each of those strings, not just this one.
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png",3,0,1);
		activerEcoute();
		// Most of the work happens inside this call. It configures the tab, creates the three
		// panes and, through them, configures all 49 child controls before returning, so the next
		// line registers a finished tree.
		mWD_ONG_SansNom1.initialiserObjet();
		// The registration name must match the tab's own setNom value, "ONG_SansNom1"; keep the
		// two strings identical when renaming either one.
		ajouter("ONG_SansNom1",mWD_ONG_SansNom1);
		// Runs after the tab is registered, so it sees the window with its only child already in
		// place.
		terminerInitialisation();
	}

	/**
	 * Each of the window-style queries below returns a constant, so these properties cannot vary
	 * at runtime. Changing one means editing its return value here rather than calling a setter.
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
	 * The only style query in this class that answers false; the other four return true.
	 */
	public boolean isAvecActionBar()
	{
		return false;
	}
	/**
	 * Returns the template name as a fixed string. The same words appear in the file names of the
	 * tab-strip image and of the field frame images, which draw on that template's assets.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	/**
	 * Static nested activity class. Being static, it has no enclosing window instance and cannot
	 * use GWDFFEN_Mon_dossier.this, so it fetches the window from the project object instead of
	 * holding a reference.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// Reads the static ms_Project field and its window field on every call. If ms_Project
			// is null this throws a NullPointerException; if only the window field is null, the
			// activity receives null. The project object must therefore be set up before the
			// activity asks for its window.
			return GWDPRescue_lite.ms_Project.mWD_FEN_Mon_dossier;
		}

	}
	/**
	 * The tab control. As a non-static inner class of the window, each instance is tied to the
	 * window that created it, which is how its children reach GWDFFEN_Mon_dossier.this. Its inner
	 * pane classes reach the control fields declared here the same way, through the enclosing
	 * GWDONG_SansNom1 instance.
	 */
	class GWDONG_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDOnglet
	{
		/**
		 * Each child control of each pane is a field of this tab, not of its pane, and is created
		 * by a field initializer when the tab is constructed. The 49 controls and 3 panes declared
		 * here are each initialised and registered exactly once: the controls by one pane, the
		 * panes by initialiserSousObjets.
		 */
		public GWDSAIS_SIMPLE_CLAVIER mWD_SAIS_SIMPLE_CLAVIER=new GWDSAIS_SIMPLE_CLAVIER();
		public GWDSAIS_SIMPLE_CLAVIER1 mWD_SAIS_SIMPLE_CLAVIER1=new GWDSAIS_SIMPLE_CLAVIER1();
		public GWDSAIS_SIMPLE_CLAVIER2 mWD_SAIS_SIMPLE_CLAVIER2=new GWDSAIS_SIMPLE_CLAVIER2();
		public GWDSAIS_SIMPLE_CLAVIER3 mWD_SAIS_SIMPLE_CLAVIER3=new GWDSAIS_SIMPLE_CLAVIER3();
		public GWDSAIS_SIMPLE_CLAVIER4 mWD_SAIS_SIMPLE_CLAVIER4=new GWDSAIS_SIMPLE_CLAVIER4();
		public GWDSAIS_SIMPLE_CLAVIER8 mWD_SAIS_SIMPLE_CLAVIER8=new GWDSAIS_SIMPLE_CLAVIER8();
		public GWDSAIS_NUMSS2 mWD_SAIS_NUMSS2=new GWDSAIS_NUMSS2();
		public GWDSAIS_SIMPLE_CLAVIER7 mWD_SAIS_SIMPLE_CLAVIER7=new GWDSAIS_SIMPLE_CLAVIER7();
		public GWDSAIS_SIMPLE_CLAVIER6 mWD_SAIS_SIMPLE_CLAVIER6=new GWDSAIS_SIMPLE_CLAVIER6();
		public GWDSAIS_SIMPLE_CLAVIER28 mWD_SAIS_SIMPLE_CLAVIER28=new GWDSAIS_SIMPLE_CLAVIER28();
		public GWDLIB_Titre_de_fenetre2 mWD_LIB_Titre_de_fenetre2=new GWDLIB_Titre_de_fenetre2();
		public GWDPUB_SansNom1 mWD_PUB_SansNom1=new GWDPUB_SansNom1();
		/**
		 * Pane objects are created here together with the controls, but they are only configured
		 * later, in initialiserSousObjets, after the tab's own setters have run.
		 */
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1=new GWDONG_SansNom1_Volet1();
		public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre=new GWDLIB_Titre_de_fenetre();
		public GWDSAIS_SIMPLE_CLAVIER10 mWD_SAIS_SIMPLE_CLAVIER10=new GWDSAIS_SIMPLE_CLAVIER10();
		public GWDSAIS_SIMPLE_CLAVIER16 mWD_SAIS_SIMPLE_CLAVIER16=new GWDSAIS_SIMPLE_CLAVIER16();
		public GWDSAIS_SIMPLE_CLAVIER17 mWD_SAIS_SIMPLE_CLAVIER17=new GWDSAIS_SIMPLE_CLAVIER17();
		public GWDSAIS_NUMSS3 mWD_SAIS_NUMSS3=new GWDSAIS_NUMSS3();
		public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1=new GWDLIB_Titre_de_fenetre1();
		public GWDSAIS_SIMPLE_CLAVIER18 mWD_SAIS_SIMPLE_CLAVIER18=new GWDSAIS_SIMPLE_CLAVIER18();
		public GWDSAIS_SIMPLE_CLAVIER19 mWD_SAIS_SIMPLE_CLAVIER19=new GWDSAIS_SIMPLE_CLAVIER19();
		public GWDSAIS_SIMPLE_CLAVIER20 mWD_SAIS_SIMPLE_CLAVIER20=new GWDSAIS_SIMPLE_CLAVIER20();
		public GWDSAIS_NUMSS4 mWD_SAIS_NUMSS4=new GWDSAIS_NUMSS4();
		public GWDSAIS_SIMPLE_CLAVIER21 mWD_SAIS_SIMPLE_CLAVIER21=new GWDSAIS_SIMPLE_CLAVIER21();
		public GWDSAIS_SIMPLE_CLAVIER22 mWD_SAIS_SIMPLE_CLAVIER22=new GWDSAIS_SIMPLE_CLAVIER22();
		public GWDSAIS_SIMPLE_CLAVIER23 mWD_SAIS_SIMPLE_CLAVIER23=new GWDSAIS_SIMPLE_CLAVIER23();
		public GWDSAIS_SIMPLE_CLAVIER24 mWD_SAIS_SIMPLE_CLAVIER24=new GWDSAIS_SIMPLE_CLAVIER24();
		public GWDSAIS_NUMSS8 mWD_SAIS_NUMSS8=new GWDSAIS_NUMSS8();
		public GWDSAIS_SIMPLE_CLAVIER25 mWD_SAIS_SIMPLE_CLAVIER25=new GWDSAIS_SIMPLE_CLAVIER25();
		public GWDSAIS_SIMPLE_CLAVIER26 mWD_SAIS_SIMPLE_CLAVIER26=new GWDSAIS_SIMPLE_CLAVIER26();
		public GWDSAIS_NUMSS9 mWD_SAIS_NUMSS9=new GWDSAIS_NUMSS9();
		public GWDSAIS_SIMPLE_CLAVIER27 mWD_SAIS_SIMPLE_CLAVIER27=new GWDSAIS_SIMPLE_CLAVIER27();
		public GWDSAIS_NUMSS10 mWD_SAIS_NUMSS10=new GWDSAIS_NUMSS10();
		public GWDSAIS_NUMSS12 mWD_SAIS_NUMSS12=new GWDSAIS_NUMSS12();
		public GWDSAIS_NUMSS11 mWD_SAIS_NUMSS11=new GWDSAIS_NUMSS11();
		public GWDSAIS_NUMSS5 mWD_SAIS_NUMSS5=new GWDSAIS_NUMSS5();
		public GWDSAIS_NUMSS6 mWD_SAIS_NUMSS6=new GWDSAIS_NUMSS6();
		public GWDSAIS_NUMSS7 mWD_SAIS_NUMSS7=new GWDSAIS_NUMSS7();
		public GWDPUB_SansNom2 mWD_PUB_SansNom2=new GWDPUB_SansNom2();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2=new GWDONG_SansNom1_Volet2();
		public GWDSAIS_SIMPLE_CLAVIER5 mWD_SAIS_SIMPLE_CLAVIER5=new GWDSAIS_SIMPLE_CLAVIER5();
		public GWDSAIS_SIMPLE_CLAVIER9 mWD_SAIS_SIMPLE_CLAVIER9=new GWDSAIS_SIMPLE_CLAVIER9();
		public GWDSAIS_SIMPLE_CLAVIER11 mWD_SAIS_SIMPLE_CLAVIER11=new GWDSAIS_SIMPLE_CLAVIER11();
		public GWDSAIS_SIMPLE_CLAVIER12 mWD_SAIS_SIMPLE_CLAVIER12=new GWDSAIS_SIMPLE_CLAVIER12();
		public GWDSAIS_SIMPLE_CLAVIER13 mWD_SAIS_SIMPLE_CLAVIER13=new GWDSAIS_SIMPLE_CLAVIER13();
		public GWDSAIS_SIMPLE_CLAVIER14 mWD_SAIS_SIMPLE_CLAVIER14=new GWDSAIS_SIMPLE_CLAVIER14();
		public GWDSAIS_SIMPLE_CLAVIER15 mWD_SAIS_SIMPLE_CLAVIER15=new GWDSAIS_SIMPLE_CLAVIER15();
		public GWDSAIS_EMAIL mWD_SAIS_EMAIL=new GWDSAIS_EMAIL();
		public GWDSAIS_TELEPHONE mWD_SAIS_TELEPHONE=new GWDSAIS_TELEPHONE();
		public GWDLIB_Titre_de_fenetre3 mWD_LIB_Titre_de_fenetre3=new GWDLIB_Titre_de_fenetre3();
		public GWDPUB_SansNom3 mWD_PUB_SansNom3=new GWDPUB_SansNom3();
		public GWDONG_SansNom1_Volet3 mWD_ONG_SansNom1_Volet3=new GWDONG_SansNom1_Volet3();
		/**
		 * Builds the panes in the order personal details, medical, mutual insurance. Each
		 * ajouterVolet call follows that pane's initialiserObjet, so a pane is added to the tab
		 * already holding all of its configured controls.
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
		}

		/**
		 * Configures the tab, then creates its panes through initialiserSousObjets, and closes
		 * with terminerInitialisation. By the time the window registers the tab, all three panes
		 * and their fields are complete.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the tab to the outer window instance before any other property setter. Each
			// control class below makes the same call as its second step, so every control points
			// at the same window even though it is registered on a pane.
			setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
			setQuid(2335248795293716840L);
			setChecksum("973907536");
			setNom("ONG_SansNom1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			// The medical pane sets this height: its content runs from the heading at y 116 down
			// to the last field ending at 1237. The personal pane stops at 531 (Born at y 481 plus
			// 50) and the insurance pane at 574 (end of validity at y 524 plus 50).
			setTailleInitiale(320,1240);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0,0);
			// Unlike the window's cap of 20000, the tab leaves its maximum size unbounded in both
			// directions.
			setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000,1000,1000,1000);
			setNumTab(1);
			setLettreAppel(65535);
			setPersistant(true);
			setScrollAuDoigt(false);
			setParamTabs(61,0,0);
			// The active and inactive pane styles differ only in their first argument: 0 here,
			// 16777215 in the next call. Font, background and the remaining arguments are
			// identical, so a font or border change has to be made in both calls.
			setStyleVoletActif(0,1644825,creerPolice("@Arial Unicode MS",-7,0),1,2,0);
			setStyleVoletInactif(16777215,1644825,creerPolice("@Arial Unicode MS",-7,0),1,2,0);
			// The tab-strip image reference carries a leading prefix and a suffix after "?" as
			// part of one string. Most input fields use the same prefix-and-suffix pattern for
			// their frame images.
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP",true);
			setPresenceLibelle(false);
			activerEcoute();
			// Runs after activerEcoute and before terminerInitialisation. The panes it creates
			// call setOnglet on this tab, so they attach to a tab whose properties are already
			// set.
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Empty for the tab too. initialiserObjet calls it after the tab's setters and before the
		 * panes are initialised.
		 */
		public void activerEcoute()
		{
		}
		/**
		 * Name field of the personal details pane, the first child that pane registers. The row is
		 * 308 wide: a label rectangle 107 wide, then an input rectangle starting at x 107 and 201
		 * wide, so 107 + 201 fills the initial width exactly. Like SAIS_SIMPLE_CLAVIER5, 10 and
		 * 18, it takes the caps mask, size 39 and final frame pair 1,5, instead of the "0" mask,
		 * size 0 and 5,5 used by most fields.
		 */
		class GWDSAIS_SIMPLE_CLAVIER extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			/**
			 * Leaf controls have no children, so this override only forwards to the base class.
			 * The same holds for the other input, heading and ad classes in this tab.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			/**
			 * The order of calls matters here. super.initialiserObjet runs first, and setFenetre
			 * runs second, before any property is set. The empty activerEcoute hook comes next to
			 * last, and terminerInitialisation closes the sequence once every property is in
			 * place.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335560450589853366L);
				setChecksum("558210593");
				setNom("SAIS_SIMPLE_CLAVIER");
				setType(20001);
				setLibelle(" - Name : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(39);
				setNavigable(true);
				setEtatInitial(0);
				// Row y 167 is the first field row on this pane. The heading above it sits at y
				// 126 and is 30 high, ending at 156, and the ad field above that ends at 115.
				setPositionInitiale(2,167);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				// The mask text is wrapped in a WDChaineU rather than passed as a plain String.
				// Sibling fields pass short codes such as "0" through the same wrapper.
				setMasqueSaisie(new WDChaineU("ALL CAPS (letters, numbers and symbols)"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				// Altitude equals the control's rank in its pane's registration order: 1 here, up
				// to 12 for the ad field registered last on this pane. The same pattern holds on
				// the other two panes, so inserting a control in a pane's list shifts the ranks of
				// those registered after it.
				setAltitude(1);
				setTauxAncrage(1000,111,500,0);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				// The nine-element int array and the four margins of 10 are identical across the
				// input fields, except SAIS_SIMPLE_CLAVIER10. The last two arguments are 1,5 here
				// and on the other caps-mask fields, and 5,5 on the rest.
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},1,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * First name field, second child of the personal pane, placed 45 below the Name row (y 212
		 * against 167). It differs from the Name field in size 0, mask "0" and final frame pair
		 * 5,5, and its altitude of 2 follows its registration rank.
		 */
		class GWDSAIS_SIMPLE_CLAVIER1 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335564741276484441L);
				setChecksum("572513963");
				setNom("SAIS_SIMPLE_CLAVIER1");
				setType(20001);
				setLibelle(" - First name : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,212);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,111,500,111);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Sex field, half width. The control is 162 wide, with a 107 label and a 53 input, 160 in
		 * total, leaving 2 unused on the right. It shares the y 256 row with the Age field at x
		 * 169: 2 + 162 = 164, which leaves a gap of 5 before Age.
		 */
		class GWDSAIS_SIMPLE_CLAVIER2 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				// The input rectangle shrinks to 53 while the label keeps the 107 width of the
				// full-width rows, so the label text lines up with the fields above and below.
				setRectCompPrincipal(107,2,53,46);
				setQuid(2335564822881013605L);
				setChecksum("572664522");
				setNom("SAIS_SIMPLE_CLAVIER2");
				setType(20001);
				setLibelle(" - Sex : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,256);
				setTailleInitiale(162,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,111,500,222);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Address 1 on the personal pane at y 301, using the full-width 107 + 201 split. It is the
		 * fourth child registered, hence altitude 4.
		 */
		class GWDSAIS_SIMPLE_CLAVIER3 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335564822881144709L);
				setChecksum("572795626");
				setNom("SAIS_SIMPLE_CLAVIER3");
				setType(20001);
				setLibelle(" - Address 1 : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,301);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,111,500,444);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Address 2 on the personal pane at y 346, the fifth child registered (altitude 5). Unlike
		 * the rows above it, it gets tab number 4 instead of 3.
		 */
		class GWDSAIS_SIMPLE_CLAVIER4 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335564900190705049L);
				setChecksum("572944656");
				setNom("SAIS_SIMPLE_CLAVIER4");
				setType(20001);
				setLibelle(" - Address 2 : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,346);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Name field of the mutual insurance pane, registered first there (altitude 1). It repeats
		 * the personal Name field's caps mask, size 39 and 1,5 frame pair, but sits at x 5 and y
		 * 161, just under that pane's heading, which ends at 124 + 30 = 154.
		 */
		class GWDSAIS_SIMPLE_CLAVIER5 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335574031394161731L);
				setChecksum("675932168");
				setNom("SAIS_SIMPLE_CLAVIER5");
				setType(20001);
				setLibelle(" - Name : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(39);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,161);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("ALL CAPS (letters, numbers and symbols)"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,111,500,0);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},1,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Size field in the left half of the y 436 row, paired with Weight (SAIS_SIMPLE_CLAVIER28)
		 * at x 169 and y 437. It uses the same 162-wide split as Sex: a 107 label plus a 53 input.
		 * Its altitude of 9 reflects that it is registered ninth, after Born, although Born lies
		 * below it.
		 */
		class GWDSAIS_SIMPLE_CLAVIER6 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,53,46);
				setQuid(2337448239158419396L);
				setChecksum("676768798");
				setNom("SAIS_SIMPLE_CLAVIER6");
				setType(20001);
				setLibelle(" - Size : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,436);
				setTailleInitiale(162,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,111,500,222);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Born field, the lowest on the personal pane at y 481, ending at 531. It is registered
		 * before Size and Weight, so registration order does not follow screen order here. Unlike
		 * its personal-pane neighbours it has automatic clearing off and tab number 6.
		 */
		class GWDSAIS_SIMPLE_CLAVIER7 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335569796497554285L);
				setChecksum("617077592");
				setNom("SAIS_SIMPLE_CLAVIER7");
				setType(20001);
				setLibelle(" - Born : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,481);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,111,500,888);
				setEllipse(0);
				setIndication("");
				// Tab number 6 is the highest on the personal pane; most of the other fields there
				// use 3.
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Age field in the right half of the Sex row, at x 169 and y 257, one row unit lower than
		 * Sex. Its label rectangle is narrower, 87 against 107, so 87 + 53 = 140 of its 142 width
		 * is used. Its right edge, 169 + 142 = 311, stays inside the 320-wide window.
		 */
		class GWDSAIS_SIMPLE_CLAVIER8 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				// The narrower 87 label is what lets a second field fit beside Sex. With the usual
				// 107 label and a 53 input the field would need 160, and 169 + 160 = 329 would
				// pass the 320 window width.
				setRectLibelle(0,2,87,46);
				setRectCompPrincipal(87,2,53,46);
				setQuid(2335565333983026682L);
				setChecksum("573569494");
				setNom("SAIS_SIMPLE_CLAVIER8");
				setType(20001);
				setLibelle(" - Age : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(169,257);
				setTailleInitiale(142,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,111,500,333);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * "Address 2" field on the mutual insurance pane. Like its siblings, it keeps its value
		 * between sessions.
		 */
		class GWDSAIS_SIMPLE_CLAVIER9 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335574031394292850L);
				setChecksum("676063287");
				setNom("SAIS_SIMPLE_CLAVIER9");
				setType(20001);
				setLibelle(" - Address 2 : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				// Placed at y 251, below Address 1 (SAIS_SIMPLE_CLAVIER11 at y 206), yet
				// registered before it, so its altitude of 2 is lower than Address 1's 3.
				setPositionInitiale(5,251);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,111,500,444);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Name field of the doctor section on the medical pane, directly under the "- DOCTOR -"
		 * heading (116 + 30 = 146, field at 154). It shares the caps mask and size 39 of the other
		 * Name fields. It is the only field drawn with the Trebuchet MS font at size -11 instead
		 * of Droid Sans at -9.
		 */
		class GWDSAIS_SIMPLE_CLAVIER10 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335606552940957197L);
				setChecksum("730369894");
				setNom("SAIS_SIMPLE_CLAVIER10");
				setType(20001);
				setLibelle(" - Name : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(39);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,154);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("ALL CAPS (letters, numbers and symbols)"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000,111,500,0);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				// This is the only frame image string without the leading prefix, and its margins
				// differ too. The numbers in its suffix, 12_8_6_6, appear in the int array in
				// reverse order as 6,6,8,12, while the siblings use 10 in all four places, so the
				// string and the array must change together.
				setCadreInterne9Images("C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_12_8_6_6",new int[]{1,4,1,4,2,4,1,4,1},new int[]{6,6,8,12},1,5);
				setStyleSaisie(0,-1,creerPolice("Trebuchet MS",-11,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Address 1 on the insurance pane at y 206, 45 below that pane's Name row. It is
		 * registered third (altitude 3), after Address 2, and carries tab number 5.
		 */
		class GWDSAIS_SIMPLE_CLAVIER11 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335574031394555103L);
				setChecksum("676325540");
				setNom("SAIS_SIMPLE_CLAVIER11");
				setType(20001);
				setLibelle(" - Address 1 : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,206);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,111,500,111);
				setEllipse(0);
				setIndication("");
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Member number field. Its label rectangle is widened to 130 for the longer caption, so
		 * the input starts at x 130 and is 178 wide, still 308 in total. It sits at y 386, below
		 * the E-mail row at 341.
		 */
		class GWDSAIS_SIMPLE_CLAVIER12 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				// The label and input widths must keep summing to the 308 of setTailleInitiale.
				// Widening one without narrowing the other would make the input overrun the
				// control's own width.
				setRectLibelle(0,2,130,46);
				setRectCompPrincipal(130,2,178,46);
				setQuid(2335574031394817403L);
				setChecksum("676587840");
				setNom("SAIS_SIMPLE_CLAVIER12");
				setType(20001);
				setLibelle(" - N° Member : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,386);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,111,500,777);
				setEllipse(0);
				setIndication("");
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * RNM number field at y 432, with the same 130 + 178 split as the member number field
		 * above it. Automatic clearing is off here, and it carries tab number 7.
		 */
		class GWDSAIS_SIMPLE_CLAVIER13 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,130,46);
				setRectCompPrincipal(130,2,178,46);
				setQuid(2335574031394948538L);
				setChecksum("676718975");
				setNom("SAIS_SIMPLE_CLAVIER13");
				setType(20001);
				setLibelle(" - N° RNM : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,432);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,111,500,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(7);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Validity start field at y 478. Its label is 131 wide and its input 177, one unit off the
		 * 130 + 178 split of its neighbours, but still 308 in total.
		 */
		class GWDSAIS_SIMPLE_CLAVIER14 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				// 131 + 177 = 308, so the input edge sits one unit right of the fields above and
				// below it, whose inputs start at x 130.
				setRectLibelle(0,2,131,46);
				setRectCompPrincipal(131,2,177,46);
				setQuid(2335574241848460578L);
				setChecksum("676833560");
				setNom("SAIS_SIMPLE_CLAVIER14");
				setType(20001);
				setLibelle(" - Validity start : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,478);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,111,500,777);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * End of validity, the lowest field on the insurance pane: y 524 plus 50 gives 574. It is
		 * registered seventh (altitude 7), before E-mail and Phone, even though both lie above it.
		 */
		class GWDSAIS_SIMPLE_CLAVIER15 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,130,46);
				setRectCompPrincipal(130,2,178,46);
				setQuid(2335574241848591681L);
				setChecksum("676964663");
				setNom("SAIS_SIMPLE_CLAVIER15");
				setType(20001);
				setLibelle(" - end of validity : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,524);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,111,500,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * E-mail field, wider than the rest: the control is 313 wide at x 3, split 109 + 204 =
		 * 313, so its right edge reaches 316. Its anchoring-rate values are 1000,1000,500,1000,
		 * whereas the plain fields use 111 as the second value.
		 */
		class GWDSAIS_EMAIL extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,109,46);
				setRectCompPrincipal(109,2,204,46);
				setQuid(2335575573289680685L);
				setChecksum("678192217");
				setNom("SAIS_EMAIL");
				setType(20001);
				setLibelle(" - E-mail :");
				setMenuContextuelSysteme();
				setNote("");
				// 260 is the largest size value in this tab; the other fields use 0, 15 or 39.
				setTaille(260);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,341);
				setTailleInitiale(313,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("17"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,1000,500,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(8);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Phone field on the insurance pane, 309 wide at x 4 with a 109 + 200 split. It sits at y
		 * 296, above the E-mail row at 341, though it is registered after E-mail. It uses mask
		 * code "9", unlike the "12" of the Phone field on the medical pane.
		 */
		class GWDSAIS_TELEPHONE extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,109,46);
				setRectCompPrincipal(109,2,200,46);
				setQuid(2335576032852598937L);
				setChecksum("679609904");
				setNom("SAIS_TELEPHONE");
				setType(20001);
				setLibelle(" - Phone :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,296);
				setTailleInitiale(309,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("9"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,1000,500,1000);
				setEllipse(0);
				setIndication("");
				setNumTab(9);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Social security number field of the personal pane at y 391, between Address 2 (346) and
		 * the Size/Weight row (436). It has size 15, mask code "12" and automatic clearing off.
		 * The doctor's Phone field SAIS_NUMSS3 on the medical pane repeats exactly these three
		 * settings.
		 */
		class GWDSAIS_NUMSS2 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335565544436539159L);
				setChecksum("573684516");
				setNom("SAIS_NUMSS2");
				setType(20001);
				setLibelle(" - N° SS :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,391);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("12"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Mutual insurance pane, the third and last pane added to the tab. Its
		 * initialiserSousObjets configures and registers eleven children, in altitude order 1 to
		 * 11: nine input fields, then the heading, then the ad field.
		 */
		class GWDONG_SansNom1_Volet3 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				// Each child is configured before it is registered. The registration name is the
				// exact string that child passed to setNom, including any accented letter, so keep
				// the two identical when renaming.
				mWD_SAIS_SIMPLE_CLAVIER5.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER5",mWD_SAIS_SIMPLE_CLAVIER5);
				mWD_SAIS_SIMPLE_CLAVIER9.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER9",mWD_SAIS_SIMPLE_CLAVIER9);
				mWD_SAIS_SIMPLE_CLAVIER11.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER11",mWD_SAIS_SIMPLE_CLAVIER11);
				mWD_SAIS_SIMPLE_CLAVIER12.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER12",mWD_SAIS_SIMPLE_CLAVIER12);
				mWD_SAIS_SIMPLE_CLAVIER13.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER13",mWD_SAIS_SIMPLE_CLAVIER13);
				mWD_SAIS_SIMPLE_CLAVIER14.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER14",mWD_SAIS_SIMPLE_CLAVIER14);
				mWD_SAIS_SIMPLE_CLAVIER15.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER15",mWD_SAIS_SIMPLE_CLAVIER15);
				mWD_SAIS_EMAIL.initialiserObjet();
				ajouterFils("SAIS_EMAIL",mWD_SAIS_EMAIL);
				mWD_SAIS_TELEPHONE.initialiserObjet();
				ajouterFils("SAIS_TELEPHONE",mWD_SAIS_TELEPHONE);
				mWD_LIB_Titre_de_fenetre3.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre3",mWD_LIB_Titre_de_fenetre3);
				mWD_PUB_SansNom3.initialiserObjet();
				ajouterFils("PUB_SansNom3",mWD_PUB_SansNom3);
			}

			/**
			 * Calls super first, then setOnglet to bind the pane to the enclosing tab, and only
			 * then builds its children. Each child is therefore added to a pane already linked to
			 * its tab. The pane defines no activerEcoute of its own.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("Mutual insurance company");
				setEtatInitial(0);
				setVisibleInitial(true);
				// The pane icon is an absolute path without the prefix and "?" suffix that the
				// frame images carry.
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS18110d.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Pregnancy yes/no question on the medical pane at y 1051. It pairs a wide 246 label with
		 * a narrow 62 input, 308 in total, the split shared by the organ donor, asthma, heart,
		 * anticoagulant and pacemaker questions. It is registered 19th (altitude 19), right after
		 * the "From" field above it.
		 */
		class GWDSAIS_SIMPLE_CLAVIER27 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,246,46);
				setRectCompPrincipal(246,2,62,46);
				setQuid(2335613012613252049L);
				setChecksum("771853066");
				setNom("SAIS_SIMPLE_CLAVIER27");
				setType(20001);
				setLibelle(" - Are you pregnant ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,1051);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(19);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Personal details pane, added first. It registers twelve children: ten input fields laid
		 * out from y 167 down to 531, then the heading, then the ad field. Altitudes 1 to 12
		 * follow this order.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_SAIS_SIMPLE_CLAVIER.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER",mWD_SAIS_SIMPLE_CLAVIER);
				mWD_SAIS_SIMPLE_CLAVIER1.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER1",mWD_SAIS_SIMPLE_CLAVIER1);
				mWD_SAIS_SIMPLE_CLAVIER2.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER2",mWD_SAIS_SIMPLE_CLAVIER2);
				mWD_SAIS_SIMPLE_CLAVIER3.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER3",mWD_SAIS_SIMPLE_CLAVIER3);
				mWD_SAIS_SIMPLE_CLAVIER4.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER4",mWD_SAIS_SIMPLE_CLAVIER4);
				mWD_SAIS_SIMPLE_CLAVIER8.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER8",mWD_SAIS_SIMPLE_CLAVIER8);
				mWD_SAIS_NUMSS2.initialiserObjet();
				ajouterFils("SAIS_NUMSS2",mWD_SAIS_NUMSS2);
				mWD_SAIS_SIMPLE_CLAVIER7.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER7",mWD_SAIS_SIMPLE_CLAVIER7);
				mWD_SAIS_SIMPLE_CLAVIER6.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER6",mWD_SAIS_SIMPLE_CLAVIER6);
				mWD_SAIS_SIMPLE_CLAVIER28.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER28",mWD_SAIS_SIMPLE_CLAVIER28);
				mWD_LIB_Titre_de_fenetre2.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre2",mWD_LIB_Titre_de_fenetre2);
				mWD_PUB_SansNom1.initialiserObjet();
				ajouterFils("PUB_SansNom1",mWD_PUB_SansNom1);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("Personal details");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS15020.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Heading "- MEDICAL INFORMATION -", which splits the medical pane into the doctor fields
		 * above and the health questions below. It is placed at y 338, one unit above the bottom
		 * of the doctor's Phone field (289 + 50 = 339), and Blood group follows at 375. Like the
		 * other headings it is a WDLibelle, 316 wide at x 2, registered sixth (altitude 6).
		 */
		class GWDLIB_Titre_de_fenetre1 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2335608116328422659L);
				setChecksum("749740432");
				setNom("LIB_Titre_de_fenêtre1");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- MEDICAL INFORMATION -");
				setNote("");
				// The headings start in state 1, while every input and ad field in this tab starts
				// in state 0.
				setEtatInitial(1);
				setPositionInitiale(2,338);
				setTailleInitiale(316,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(6);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-184549376,creerPolice("Droid Sans",-9,0),3);
				// Headings use 23 as the first frame argument against 1 for the input fields. The
				// value -184549376 is shared with the second argument of the heading's
				// setStyleLibelle just above.
				setCadreExterieur(23,-184549376,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Doctor's phone field at y 289, the fifth child of the medical pane. Its settings copy
		 * the social security field SAIS_NUMSS2 (size 15, mask code "12", automatic clearing off)
		 * rather than SAIS_TELEPHONE, whose mask code is "9".
		 */
		class GWDSAIS_NUMSS3 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335606552941350554L);
				setChecksum("730763251");
				setNom("SAIS_NUMSS3");
				setType(20001);
				setLibelle(" - Phone :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,289);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("12"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(5);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Doctor's Address 2 at y 244, 45 below Address 1, registered fourth on the medical pane
		 * (altitude 4).
		 */
		class GWDSAIS_SIMPLE_CLAVIER17 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335606552941219419L);
				setChecksum("730632116");
				setNom("SAIS_SIMPLE_CLAVIER17");
				setType(20001);
				setLibelle(" - Address 2 : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(2,244);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Doctor's Address 1 at x 3 and y 199, one unit right of the x 2 used by Address 2 and
		 * Phone in the same section. It is the third child registered on the medical pane.
		 */
		class GWDSAIS_SIMPLE_CLAVIER16 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,107,46);
				setRectCompPrincipal(107,2,201,46);
				setQuid(2335606552941088301L);
				setChecksum("730500998");
				setNom("SAIS_SIMPLE_CLAVIER16");
				setType(20001);
				setLibelle(" - Address 1 : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(3,199);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(3);
				setTauxAncrage(1000,111,500,444);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Blood group field, the first below the medical information heading (y 375). It pairs a
		 * 244 label with a 64 input and keeps the caps mask, size 39 and 1,5 frame pair of the
		 * Name fields, making it the only health-question row with those settings.
		 */
		class GWDSAIS_SIMPLE_CLAVIER18 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,244,46);
				setRectCompPrincipal(244,2,64,46);
				setQuid(2335608919488346305L);
				setChecksum("750779457");
				setNom("SAIS_SIMPLE_CLAVIER18");
				setType(20001);
				setLibelle(" - Blood group :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(39);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,375);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("ALL CAPS (letters, numbers and symbols)"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(7);
				setTauxAncrage(1000,111,500,0);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},1,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Organ donor question at y 420, 45 below Blood group, using the 246 + 62 split shared by
		 * most of the yes/no questions.
		 */
		class GWDSAIS_SIMPLE_CLAVIER19 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,246,46);
				setRectCompPrincipal(246,2,62,46);
				setQuid(2335608919488477424L);
				setChecksum("750910576");
				setNom("SAIS_SIMPLE_CLAVIER19");
				setType(20001);
				setLibelle(" - Organ donor :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,420);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000,111,500,444);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Medical pane, the second pane added. It registers 26 children, with altitudes 1 to 26 in
		 * this order: the doctor heading and its four fields, the medical information heading, the
		 * health questions and their follow-up fields, then the three treatment fields SAIS_NUMSS5
		 * to 7, and finally the ad field. Because those treatment fields come near the end, their
		 * registration order differs from their screen positions.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre",mWD_LIB_Titre_de_fenetre);
				mWD_SAIS_SIMPLE_CLAVIER10.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER10",mWD_SAIS_SIMPLE_CLAVIER10);
				mWD_SAIS_SIMPLE_CLAVIER16.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER16",mWD_SAIS_SIMPLE_CLAVIER16);
				mWD_SAIS_SIMPLE_CLAVIER17.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER17",mWD_SAIS_SIMPLE_CLAVIER17);
				mWD_SAIS_NUMSS3.initialiserObjet();
				ajouterFils("SAIS_NUMSS3",mWD_SAIS_NUMSS3);
				mWD_LIB_Titre_de_fenetre1.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre1",mWD_LIB_Titre_de_fenetre1);
				mWD_SAIS_SIMPLE_CLAVIER18.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER18",mWD_SAIS_SIMPLE_CLAVIER18);
				mWD_SAIS_SIMPLE_CLAVIER19.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER19",mWD_SAIS_SIMPLE_CLAVIER19);
				mWD_SAIS_SIMPLE_CLAVIER20.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER20",mWD_SAIS_SIMPLE_CLAVIER20);
				mWD_SAIS_NUMSS4.initialiserObjet();
				ajouterFils("SAIS_NUMSS4",mWD_SAIS_NUMSS4);
				mWD_SAIS_SIMPLE_CLAVIER21.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER21",mWD_SAIS_SIMPLE_CLAVIER21);
				mWD_SAIS_SIMPLE_CLAVIER22.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER22",mWD_SAIS_SIMPLE_CLAVIER22);
				mWD_SAIS_SIMPLE_CLAVIER23.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER23",mWD_SAIS_SIMPLE_CLAVIER23);
				mWD_SAIS_SIMPLE_CLAVIER24.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER24",mWD_SAIS_SIMPLE_CLAVIER24);
				mWD_SAIS_NUMSS8.initialiserObjet();
				ajouterFils("SAIS_NUMSS8",mWD_SAIS_NUMSS8);
				mWD_SAIS_SIMPLE_CLAVIER25.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER25",mWD_SAIS_SIMPLE_CLAVIER25);
				mWD_SAIS_SIMPLE_CLAVIER26.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER26",mWD_SAIS_SIMPLE_CLAVIER26);
				mWD_SAIS_NUMSS9.initialiserObjet();
				ajouterFils("SAIS_NUMSS9",mWD_SAIS_NUMSS9);
				mWD_SAIS_SIMPLE_CLAVIER27.initialiserObjet();
				ajouterFils("SAIS_SIMPLE_CLAVIER27",mWD_SAIS_SIMPLE_CLAVIER27);
				mWD_SAIS_NUMSS10.initialiserObjet();
				ajouterFils("SAIS_NUMSS10",mWD_SAIS_NUMSS10);
				mWD_SAIS_NUMSS12.initialiserObjet();
				ajouterFils("SAIS_NUMSS12",mWD_SAIS_NUMSS12);
				mWD_SAIS_NUMSS11.initialiserObjet();
				ajouterFils("SAIS_NUMSS11",mWD_SAIS_NUMSS11);
				mWD_SAIS_NUMSS5.initialiserObjet();
				ajouterFils("SAIS_NUMSS5",mWD_SAIS_NUMSS5);
				mWD_SAIS_NUMSS6.initialiserObjet();
				ajouterFils("SAIS_NUMSS6",mWD_SAIS_NUMSS6);
				mWD_SAIS_NUMSS7.initialiserObjet();
				ajouterFils("SAIS_NUMSS7",mWD_SAIS_NUMSS7);
				mWD_PUB_SansNom2.initialiserObjet();
				ajouterFils("PUB_SansNom2",mWD_PUB_SansNom2);
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("Medical");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS13370.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		/**
		 * Ad field of the personal pane. Each pane has its own ad field at the same spot, x 0 and
		 * y 65, spanning the full 320 window width and 50 high, above that pane's heading. It is
		 * registered last on its pane, with altitude 12.
		 */
		class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.framework.ihm.WDChampPub
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2568259287889308770L);
				setChecksum("895638593");
				setNom("PUB_SansNom1");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0,65);
				setTailleInitiale(320,50);
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(12);
				setTauxAncrage(1000,1000,1000,1000);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Reports the banner size from the same 320 by 50 as setTailleInitiale above. If the
			 * field is resized, both places have to change together.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320,50);
			}
		}
		/**
		 * Multi-line treatment field below "Known allergies", at y 510. It differs from its
		 * neighbours only in its multi-line base class and calls the same setters as the
		 * single-line fields. Its 119 label plus 189 input gives 308.
		 */
		class GWDSAIS_NUMSS4 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2335608919488739646L);
				setChecksum("751180656");
				setNom("SAIS_NUMSS4");
				setType(20001);
				setLibelle(" - treatment :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,510);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Known allergies at y 465. The label is widened to 175 for its caption and the input cut
		 * to 133, still 308 in total.
		 */
		class GWDSAIS_SIMPLE_CLAVIER20 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,175,46);
				setRectCompPrincipal(175,2,133,46);
				setQuid(2335608919488608558L);
				setChecksum("751041710");
				setNom("SAIS_SIMPLE_CLAVIER20");
				setType(20001);
				setLibelle(" - Known allergies :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,465);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(9);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Diabetic question at y 555, with a 244 + 64 split and altitude 11. Its follow-up
		 * treatment field SAIS_NUMSS5 lies 42 below at y 597 but is registered much later, with
		 * altitude 23.
		 */
		class GWDSAIS_SIMPLE_CLAVIER21 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,244,46);
				setRectCompPrincipal(244,2,64,46);
				setQuid(2335610637478548229L);
				setChecksum("754063381");
				setNom("SAIS_SIMPLE_CLAVIER21");
				setType(20001);
				setLibelle(" - Are you diabetic ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,555);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Epileptic question at y 646, 49 below the diabetic treatment field at 597. Its own
		 * treatment field SAIS_NUMSS6 follows at y 689.
		 */
		class GWDSAIS_SIMPLE_CLAVIER22 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,244,46);
				setRectCompPrincipal(244,2,64,46);
				setQuid(2335611513668333232L);
				setChecksum("770520204");
				setNom("SAIS_SIMPLE_CLAVIER22");
				setType(20001);
				setLibelle(" - Are you epileptic ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,646);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(12);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Asthma question at y 736, followed by its treatment field SAIS_NUMSS7 at y 778. It uses
		 * the 246 + 62 split, while the diabetic and epileptic questions above use 244 + 64.
		 */
		class GWDSAIS_SIMPLE_CLAVIER23 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,246,46);
				setRectCompPrincipal(246,2,62,46);
				setQuid(2335611883035934699L);
				setChecksum("770934301");
				setNom("SAIS_SIMPLE_CLAVIER23");
				setType(20001);
				setLibelle(" - Are you asthmatic ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,736);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(13);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Heart disease question at y 826. It is followed directly by the "From" field SAIS_NUMSS8
		 * at y 871 rather than by a treatment field.
		 */
		class GWDSAIS_SIMPLE_CLAVIER24 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,246,46);
				setRectCompPrincipal(246,2,62,46);
				setQuid(2335612157913970531L);
				setChecksum("771063253");
				setNom("SAIS_SIMPLE_CLAVIER24");
				setType(20001);
				setLibelle(" - Heart disease ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,826);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(14);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * "From" field at y 871, tied by position to the heart disease question above. It is
		 * configured like the treatment fields (119 + 189 split, size 15, clearing off) but
		 * extends the single-line base.
		 */
		class GWDSAIS_NUMSS8 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2335612157914101665L);
				setChecksum("771194387");
				setNom("SAIS_NUMSS8");
				setType(20001);
				setLibelle(" - From :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,871);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(15);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Anticoagulant therapy question at y 916, 45 below the heart "From" field. It is
		 * registered 16th (altitude 16).
		 */
		class GWDSAIS_SIMPLE_CLAVIER25 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,246,46);
				setRectCompPrincipal(246,2,62,46);
				setQuid(2335612256698438347L);
				setChecksum("771283284");
				setNom("SAIS_SIMPLE_CLAVIER25");
				setType(20001);
				setLibelle(" - Anticoagulant therapy ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,916);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(16);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Pacemaker question at y 961, followed by its own "From" field SAIS_NUMSS9 at y 1006.
		 */
		class GWDSAIS_SIMPLE_CLAVIER26 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,246,46);
				setRectCompPrincipal(246,2,62,46);
				setQuid(2335612570231320805L);
				setChecksum("771553207");
				setNom("SAIS_SIMPLE_CLAVIER26");
				setType(20001);
				setLibelle(" - Do you wear a pacemaker ?");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,961);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(17);
				setTauxAncrage(1000,111,500,555);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Second "From" field, at y 1006, with the same configuration as SAIS_NUMSS8. It is
		 * registered 18th, just before the pregnancy question at 1051.
		 */
		class GWDSAIS_NUMSS9 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2335612918123817751L);
				setChecksum("771699258");
				setNom("SAIS_NUMSS9");
				setType(20001);
				setLibelle(" - From :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,1006);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(18);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Weight field in the right half of the Size row, at x 169 and y 437. It uses the same 87
		 * + 53 = 140 of 142 split as Age, the other right-hand half-width field. It is registered
		 * right after Size, with altitude 10.
		 */
		class GWDSAIS_SIMPLE_CLAVIER28 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,87,46);
				setRectCompPrincipal(87,2,53,46);
				setQuid(2337448239158550514L);
				setChecksum("676899916");
				setNom("SAIS_SIMPLE_CLAVIER28");
				setType(20001);
				setLibelle(" - Weight : ");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(169,437);
				setTailleInitiale(142,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,111,500,333);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * "- MUTUAL INSURANCE COMPANY -" heading at y 124, 9 below the bottom edge of the ad field
		 * at 115. It is the tenth child of its pane, registered after all of that pane's input
		 * fields.
		 */
		class GWDLIB_Titre_de_fenetre3 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2337448810389464742L);
				setChecksum("677164365");
				setNom("LIB_Titre_de_fenêtre3");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- MUTUAL INSURANCE COMPANY -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2,124);
				setTailleInitiale(316,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(10);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-184549376,creerPolice("Droid Sans",-9,0),3);
				setCadreExterieur(23,-184549376,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ad field of the insurance pane, registered last there with altitude 11. Its position and
		 * size match the ad fields on the other two panes.
		 */
		class GWDPUB_SansNom3 extends fr.pcsoft.wdjava.framework.ihm.WDChampPub
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2568259524112762236L);
				setChecksum("895890834");
				setNom("PUB_SansNom3");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0,65);
				setTailleInitiale(320,50);
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Same 320 by 50 pair as the other two ad fields; keep it in step with this field's
			 * setTailleInitiale.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320,50);
			}
		}
		/**
		 * Early pregnancy field at y 1097, with a 151 label plus a 157 input, 308 in total. It is
		 * registered 20th, after the pregnancy question at 1051.
		 */
		class GWDSAIS_NUMSS10 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,151,46);
				setRectCompPrincipal(151,2,157,46);
				setQuid(2335613012613383183L);
				setChecksum("771984200");
				setNom("SAIS_NUMSS10");
				setType(20001);
				setLibelle(" - Early pregnancy :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,1097);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(20);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * "Various" free-text field, multi-line and the lowest on the medical pane: 1187 + 50 =
		 * 1237. It is registered 22nd, after Late pregnancy, which lies above it at 1142.
		 */
		class GWDSAIS_NUMSS11 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2335613016908481661L);
				setChecksum("772123241");
				setNom("SAIS_NUMSS11");
				setType(20001);
				setLibelle(" - Various :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(4,1187);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(22);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Late pregnancy field at y 1142, with a 152 label plus a 156 input, 308 in total. Its
		 * label is one unit wider than Early pregnancy's 151.
		 */
		class GWDSAIS_NUMSS12 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,152,46);
				setRectCompPrincipal(152,2,156,46);
				setQuid(2335613016908612795L);
				setChecksum("772246517");
				setNom("SAIS_NUMSS12");
				setType(20001);
				setLibelle(" - Late pregnancy :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(5,1142);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(21);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(3);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Diabetic treatment field, multi-line, at x 6 and y 597. It is registered 23rd with tab
		 * number 4; the three treatment fields carry tab numbers 4, 5 and 6 in screen order.
		 */
		class GWDSAIS_NUMSS5 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2410938767529891833L);
				setChecksum("793500228");
				setNom("SAIS_NUMSS5");
				setType(20001);
				setLibelle(" - treatment :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6,597);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(23);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(4);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Epileptic treatment field, multi-line, at x 6 and y 689, between the epileptic and
		 * asthma questions. It has altitude 24 and tab number 5.
		 */
		class GWDSAIS_NUMSS6 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2410938827659579370L);
				setChecksum("793645635");
				setNom("SAIS_NUMSS6");
				setType(20001);
				setLibelle(" - treatment :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(6,689);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(24);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(5);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Asthma treatment field, multi-line, at x 7 and y 778, one unit right of the two
		 * treatment fields above. It has altitude 25 and tab number 6, and is the last input
		 * registered on the medical pane.
		 */
		class GWDSAIS_NUMSS7 extends fr.pcsoft.wdjava.framework.ihm.WDChampSaisieMultiLigne
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setRectLibelle(0,2,119,46);
				setRectCompPrincipal(119,2,189,46);
				setQuid(2410938892084234249L);
				setChecksum("793791089");
				setNom("SAIS_NUMSS7");
				setType(20001);
				setLibelle(" - treatment :");
				setMenuContextuelSysteme();
				setNote("");
				setTaille(15);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(7,778);
				setTailleInitiale(308,50);
				setValeurInitiale("");
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setAncrage(4);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(25);
				setTauxAncrage(1000,111,500,666);
				setEllipse(0);
				setIndication("");
				setNumTab(6);
				setModeAscenseur(2,2);
				setEffacementAutomatique(false);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(true);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(""));
				setParamBtnActionClavier(0,"");
				setPresenceLibelle(true);
				setStyleLibelle(-201326592,creerPolice("EraserDust",-9,0),-2);
				setCadreExterieur(1,-1,1644825,0,4,4);
				setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10",new int[]{1,4,1,4,2,4,1,4,1},new int[]{10,10,10,10},5,5);
				setStyleSaisie(0,-1,creerPolice("Droid Sans",-9,0));
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * Ad field of the medical pane, registered last with altitude 26, the highest altitude in
		 * this tab.
		 */
		class GWDPUB_SansNom2 extends fr.pcsoft.wdjava.framework.ihm.WDChampPub
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2568259425328425658L);
				setChecksum("895802041");
				setNom("PUB_SansNom2");
				setType(93);
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(0,65);
				setTailleInitiale(320,50);
				setTailleMin(0,0);
				setTailleMax(java.lang.Integer.MAX_VALUE,java.lang.Integer.MAX_VALUE);
				setAncrage(8);
				setVisibleInitial(true);
				setPlan(0);
				setAltitude(26);
				setTauxAncrage(1000,1000,1000,1000);
				setCadreExterieur(1,-1,-251658240,-218103808,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Same 320 by 50 pair as setTailleInitiale above; the three ad classes duplicate this
			 * method with identical numbers.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320,50);
			}
		}
		/**
		 * "- DOCTOR -" heading at y 116, one unit under the bottom of the ad field at 115. It is
		 * the first child of the medical pane, with altitude 1.
		 */
		class GWDLIB_Titre_de_fenetre extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2335606192162965560L);
				setChecksum("729631493");
				setNom("LIB_Titre_de_fenêtre");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- DOCTOR -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2,116);
				setTailleInitiale(316,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-184549376,creerPolice("Droid Sans",-9,0),3);
				setCadreExterieur(23,-184549376,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		/**
		 * "- PERSONAL DETAILS -" heading at y 126, with altitude 11. It is registered after all
		 * ten input fields of its pane, though it is drawn above them.
		 */
		class GWDLIB_Titre_de_fenetre2 extends fr.pcsoft.wdjava.framework.ihm.WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Mon_dossier.this.getWDFenetreThis());
				setQuid(2337448548396333388L);
				setChecksum("677038006");
				setNom("LIB_Titre_de_fenêtre2");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- PERSONAL DETAILS -");
				setNote("");
				setEtatInitial(1);
				setPositionInitiale(2,126);
				setTailleInitiale(316,30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0,0);
				setTailleMax(134217727,134217727);
				setVisibleInitial(true);
				setAltitude(11);
				setTauxAncrage(1000,1000,1000,1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(16777215,-184549376,creerPolice("Droid Sans",-9,0),3);
				setCadreExterieur(23,-184549376,1644825,0,4,4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
	}
}

/*
 * Builds a fixed screen of first-aid text about choking: one window holding a single tab control
 * with two panes, each filled with text labels, pictures and an ad banner. Creating and
 * configuring are separate steps. creerChamps creates the tab control, whose field initializers
 * create every pane and leaf control. Only afterwards does the window's initialiserObjet configure
 * itself and call down into the tab control. The tab control then configures its panes, and each
 * pane configures its children and registers them by name, so setup runs strictly from window to
 * tab to pane to leaf control.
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
 * Window subclass whose nested classes each describe one control. The nested classes are inner
 * rather than static so that each control can reach this window through
 * GWDFFEN_Les_etouffements.this, and every control's initialiserObjet ends with
 * terminerInitialisation after its properties are set.
 */
public class GWDFFEN_Les_etouffements extends WDFenetre
{
	/**
	 * Tab control with two panes. The children of both panes are fields of this class, not of the
	 * panes, and are created when the tab control is constructed. That is why the pane classes
	 * reach them as plain field names, and why every child already exists before any
	 * initialiserObjet runs.
	 */
	class GWDONG_SansNom1 extends WDOnglet
	{
		/**
		 * First pane, for adults and children; its children form a vertical stack from y 129 down
		 * to y 1200.
		 */
		class GWDONG_SansNom1_Volet1 extends WDVoletOnglet
		{
			/**
			 * Configures each child before adding it, so a child is complete when the pane takes
			 * it. The name passed to ajouterFils equals the one the child gives itself in setNom,
			 * accents included, so rename both together. This order matches the children's
			 * setAltitude values, 1 to 10.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre6.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre6", mWD_LIB_Titre_de_fenetre6);
				mWD_LIB_SansNom61.initialiserObjet();
				ajouterFils("LIB_SansNom61", mWD_LIB_SansNom61);
				mWD_LIB_SansNom63.initialiserObjet();
				ajouterFils("LIB_SansNom63", mWD_LIB_SansNom63);
				mWD_IMG_SansNom2.initialiserObjet();
				ajouterFils("IMG_SansNom2", mWD_IMG_SansNom2);
				mWD_LIB_SansNom64.initialiserObjet();
				ajouterFils("LIB_SansNom64", mWD_LIB_SansNom64);
				mWD_IMG_SansNom3.initialiserObjet();
				ajouterFils("IMG_SansNom3", mWD_IMG_SansNom3);
				mWD_LIB_SansNom65.initialiserObjet();
				ajouterFils("LIB_SansNom65", mWD_LIB_SansNom65);
				mWD_LIB_SansNom36.initialiserObjet();
				ajouterFils("LIB_SansNom36", mWD_LIB_SansNom36);
				mWD_LIB_SansNom37.initialiserObjet();
				ajouterFils("LIB_SansNom37", mWD_LIB_SansNom37);
				mWD_PUB_SansNom2.initialiserObjet();
				ajouterFils("PUB_SansNom2", mWD_PUB_SansNom2);
			}
			
			/**
			 * Binds the pane to its owning tab control first, then sets its caption and icon, and
			 * only then builds its children, so they attach to an already bound pane.
			 * terminerInitialisation comes last, after the children are done.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("adults/children");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS15020.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		/**
		 * Heading label of the first pane; the second pane's heading is set up the same way apart
		 * from its text, its identity values and a y position of 127.
		 */
		class GWDLIB_Titre_de_fenetre6 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				// Binds the label to the enclosing window instance, which every inner control can
				// reach because it is created inside that window.
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336770648111706853L);
				setChecksum("850385091");
				setNom("LIB_Titre_de_fenêtre6");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- ADULTS / CHILDREN -");
				setNote("");
				setEtatInitial(1);
				// Labels use x 2 and width 316, leaving 2 pixels on each side of the 320-pixel
				// window; this heading spans y 129 to 159 and the next label starts at 172.
				setPositionInitiale(2, 129);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(0x17, -184549376, 1644825, 0, 4, 4);
				// activerEcoute is empty here, as in every control of this window, so no event
				// handling is attached to this label before terminerInitialisation.
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SansNom61 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336770648111837925L);
				setChecksum("850516163");
				setNom("LIB_SansNom61");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				// The escaped quotes make the paragraph appear inside quotation marks on screen.
				setLibelle("\"The airways allow the circulation of air between the lungs and the outside. If the passage is blocked by something, you have to react quickly, less than 3 minutes are needed to threaten the victim's life\"");
				setNote("");
				setEtatInitial(0);
				// This paragraph spans y 172 to 275 (172 plus 103), and the next label starts at
				// 306.
				setPositionInitiale(2, 172);
				setTailleInitiale(316, 103);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 2), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SansNom63 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336965476141932630L);
				setChecksum("574175078");
				setNom("LIB_SansNom63");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Hold the victim and give from one to 5 vigorous slaps in the back, between shoulder blades (the movement is the same whether the victim is standing or sitting)");
				setNote("");
				setEtatInitial(0);
				// Spans y 306 to 390, just above the first picture at 392.
				setPositionInitiale(2, 306);
				setTailleInitiale(316, 84);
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
		 * Picture control: setValeurInitiale gives the image file path instead of text, and
		 * setPresenceLibelle(false) hides its caption.
		 */
		class GWDIMG_SansNom2 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336965656530731927L);
				setChecksum("574350265");
				setNom("IMG_SansNom2");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// x 60 with width 196 leaves 60 pixels on the left and 64 on the right of the
				// 320-pixel window, nearly centering the picture; it spans y 392 to 592.
				setPositionInitiale(60, 392);
				setTailleInitiale(196, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\claques sur le dos.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(4);
				setTauxAncrage(1000, 1000, 500, 1000);
				setTransparence(1);
				setParamImage(6, 0, true, 100);
				setZoneClicage(true);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setSymetrie(0);
				setPresenceLibelle(false);
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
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
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336966034489842862L);
				setChecksum("576336960");
				setNom("LIB_SansNom64");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("If after 5 strong slaps in the back the object is still stuck, administrate 1 to 5 abdominal thrusts (Heimlich maneuver).");
				setNote("");
				setEtatInitial(0);
				// Spans y 603 to 672, directly above the second picture at 674.
				setPositionInitiale(2, 603);
				setTailleInitiale(316, 69);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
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
		class GWDIMG_SansNom3 extends WDChampImage
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336966296483039206L);
				setChecksum("576530589");
				setNom("IMG_SansNom3");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// Same horizontal geometry as the first picture, spanning y 674 to 874.
				setPositionInitiale(60, 674);
				setTailleInitiale(196, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\Compressions abdominales - HEIMLICH.png");
				setPlan(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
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
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SansNom65 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336966575656568572L);
				setChecksum("577183500");
				setNom("LIB_SansNom65");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				// Each \r\n\r\n pair puts a blank line between the three paragraphs, and the
				// 220-pixel height (y 876 to 1096) has to hold all of them.
				setLibelle("Repeat the blows/compressions until they are effective.\r\n\r\nStop in the case of loss of consciousness, at which point it is necessary to practice cardiopulmonary resuscitation.\r\n\r\nIf it was effective, put the victim at rest (half-sitting position against a wall), examine the object that was expelled, reassure and cover the victim.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 876);
				setTailleInitiale(316, 220);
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
		class GWDLIB_SansNom36 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336966914959391760L);
				setChecksum("577590383");
				setNom("LIB_SansNom36");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("\" Ask for medical advice by dialling 999 \"");
				setNote("");
				setEtatInitial(0);
				// Short one-line notice spanning y 1107 to 1131.
				setPositionInitiale(2, 1107);
				setTailleInitiale(316, 24);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(8);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 2), 3);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SansNom37 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336967035218569430L);
				setChecksum("577683793");
				setNom("LIB_SansNom37");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Do not give anything to eat or drink to the victim without medical approval !");
				setNote("");
				setEtatInitial(0);
				// Last label of this pane, spanning y 1153 to 1200, which stays inside the tab
				// control's height of 1222.
				setPositionInitiale(2, 1153);
				setTailleInitiale(316, 47);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(9);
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
		 * Ad banner of the first pane, at (0, 65) and 320 by 50 so it spans the full window width.
		 * getTailleBanniere repeats the same 320 by 50, so the two sizes must be changed together.
		 */
		class GWDPUB_SansNom2 extends WDChampPub
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2568258828315577548L);
				setChecksum("883407936");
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
				// Altitude 10 is the highest in this pane and matches the banner's last place in
				// the pane's registration order.
				setAltitude(10);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
			/**
			 * Returns what calculerTailleBanniere derives from the banner's declared 320 by 50
			 * size.
			 */
			public int getTailleBanniere()
			{
				return calculerTailleBanniere(320, 50);
			}
		}
		/**
		 * Second pane, for infants, with six children: heading, quoted paragraph, picture, step
		 * list, closing advice and ad banner.
		 */
		class GWDONG_SansNom1_Volet2 extends WDVoletOnglet
		{
			/**
			 * Same configure-then-add pattern as the first pane; altitudes run from 1 to 6 in this
			 * order.
			 */
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_Titre_de_fenetre5.initialiserObjet();
				ajouterFils("LIB_Titre_de_fenêtre5", mWD_LIB_Titre_de_fenetre5);
				mWD_LIB_SansNom60.initialiserObjet();
				ajouterFils("LIB_SansNom60", mWD_LIB_SansNom60);
				mWD_IMG_SansNom1.initialiserObjet();
				ajouterFils("IMG_SansNom1", mWD_IMG_SansNom1);
				mWD_LIB_SansNom62.initialiserObjet();
				ajouterFils("LIB_SansNom62", mWD_LIB_SansNom62);
				mWD_LIB_SansNom35.initialiserObjet();
				ajouterFils("LIB_SansNom35", mWD_LIB_SansNom35);
				mWD_PUB_SansNom1.initialiserObjet();
				ajouterFils("PUB_SansNom1", mWD_PUB_SansNom1);
			}
			
			/**
			 * Same binding order as the first pane, with its own caption and icon.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setOnglet(GWDONG_SansNom1.this.getWDOngletThis());
				setLibelle("infant");
				setEtatInitial(0);
				setVisibleInitial(true);
				setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\WPS15220.gif");
				initialiserSousObjets();
				terminerInitialisation();
			}
		}
		
		class GWDLIB_Titre_de_fenetre5 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336768882878360551L);
				setChecksum("848597034");
				setNom("LIB_Titre_de_fenêtre5");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setLibelle("- INFANT -");
				setNote("");
				setEtatInitial(1);
				// Two pixels higher than the first pane's heading (127 against 129); the body
				// paragraph below starts at 165 instead of 172.
				setPositionInitiale(2, 127);
				setTailleInitiale(316, 30);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setAncrage(8);
				setTailleMin(0, 0);
				setTailleMax(0x7ffffff, 0x7ffffff);
				setVisibleInitial(true);
				setAltitude(1);
				setTauxAncrage(1000, 1000, 1000, 1000);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(0xffffff, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
				setCadreExterieur(0x17, -184549376, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SansNom60 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336768882878491623L);
				setChecksum("848728106");
				setNom("LIB_SansNom60");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				// Same quoted text as the first pane's opening paragraph. The two labels are
				// separate controls, so an edit to this text has to be made in both.
				setLibelle("\"The airways allow the circulation of air between the lungs and the outside. If the passage is blocked by something, you have to react quickly, less than 3 minutes are needed to threaten the victim's life\"");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 165);
				setTailleInitiale(316, 103);
				setPlan(0);
				setCadrageHorizontal(0);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(2);
				setTauxAncrage(1000, 1000, 500, 500);
				setEllipse(0);
				setPresenceLibelle(true);
				setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 2), 3);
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
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336769600138196991L);
				setChecksum("848897489");
				setNom("IMG_SansNom1");
				setType(30001);
				setLibelle("");
				setMenuContextuelSysteme();
				setNote("");
				setNavigable(false);
				setEtatInitial(0);
				// x 12 with width 294 ends at 306, leaving margins of 12 and 14 pixels; the
				// picture spans y 276 to 476.
				setPositionInitiale(12, 276);
				setTailleInitiale(294, 200);
				setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\Heimlich etouffement bébé.png");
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
				setStyleLibelle(0xffffff, creerPolice("Droid Sans", -9.0, 0), 0);
				setCadreExterieur(1, -1, 1644825, 0, 4, 4);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute()
			{
			}
		}
		class GWDLIB_SansNom62 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336769892196631724L);
				setChecksum("849553882");
				setNom("LIB_SansNom62");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				// Six dash-led steps separated by blank lines, sized to fit a 374-pixel height
				// spanning y 461 to 835.
				setLibelle("- Place the infant astride flat on your arm, chest resting on hand, head tilted down\r\n\r\n- Slap up to five time on the back\r\n\r\n- If that does not work, turn the infant (on the back, head tilted down)\r\n\r\n- Do up to 5 chest compressions with two fingers on the axis of the sternum\r\n\r\n- Repeat slaps / compressions until it is effective. Stop if the infant loses consciousness, do a Cardio-Pulmonary Resuscitation.\r\n\r\n- If it was effective, let the victim rest (semi-sitting position against a wall), examine the object that has been expelled, cover and reassure the victim.");
				setNote("");
				setEtatInitial(0);
				setPositionInitiale(2, 461);
				setTailleInitiale(316, 374);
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
		class GWDLIB_SansNom35 extends WDLibelle
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2336770248679327715L);
				setChecksum("849964388");
				setNom("LIB_SansNom35");
				setType(3);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setLibelle("Seek medical advice 999\r\n\r\nDo not give anything to eat or drink to the victim without medical advice");
				setNote("");
				setEtatInitial(0);
				// Spans y 858 to 941, the last text in this pane.
				setPositionInitiale(2, 858);
				setTailleInitiale(316, 83);
				setPlan(0);
				setCadrageHorizontal(1);
				setCadrageVertical(0);
				setAncrage(4);
				setTailleMin(0, 0);
				setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				setVisibleInitial(true);
				setAltitude(5);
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
		 * Ad banner of the second pane, at the same place and size as the first pane's banner but
		 * with altitude 6, the top of this pane's order.
		 */
		class GWDPUB_SansNom1 extends WDChampPub
		{
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
			}
			
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
				setQuid(2568258639335334155L);
				setChecksum("881725523");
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
				setAltitude(6);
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
		 * Children of the first pane, created in declaration order while the tab control is
		 * constructed; the pane object itself is created last.
		 */
		public GWDLIB_Titre_de_fenetre6 mWD_LIB_Titre_de_fenetre6 = new GWDLIB_Titre_de_fenetre6();
		public GWDLIB_SansNom61 mWD_LIB_SansNom61 = new GWDLIB_SansNom61();
		public GWDLIB_SansNom63 mWD_LIB_SansNom63 = new GWDLIB_SansNom63();
		public GWDIMG_SansNom2 mWD_IMG_SansNom2 = new GWDIMG_SansNom2();
		public GWDLIB_SansNom64 mWD_LIB_SansNom64 = new GWDLIB_SansNom64();
		public GWDIMG_SansNom3 mWD_IMG_SansNom3 = new GWDIMG_SansNom3();
		public GWDLIB_SansNom65 mWD_LIB_SansNom65 = new GWDLIB_SansNom65();
		public GWDLIB_SansNom36 mWD_LIB_SansNom36 = new GWDLIB_SansNom36();
		public GWDLIB_SansNom37 mWD_LIB_SansNom37 = new GWDLIB_SansNom37();
		public GWDPUB_SansNom2 mWD_PUB_SansNom2 = new GWDPUB_SansNom2();
		public GWDONG_SansNom1_Volet1 mWD_ONG_SansNom1_Volet1 = new GWDONG_SansNom1_Volet1();
		
		/**
		 * Children of the second pane, followed by the pane itself.
		 */
		public GWDLIB_Titre_de_fenetre5 mWD_LIB_Titre_de_fenetre5 = new GWDLIB_Titre_de_fenetre5();
		public GWDLIB_SansNom60 mWD_LIB_SansNom60 = new GWDLIB_SansNom60();
		public GWDIMG_SansNom1 mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		public GWDLIB_SansNom62 mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		public GWDLIB_SansNom35 mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		public GWDPUB_SansNom1 mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		public GWDONG_SansNom1_Volet2 mWD_ONG_SansNom1_Volet2 = new GWDONG_SansNom1_Volet2();
		
		/**
		 * Configures each pane before adding it with ajouterVolet, first pane then second. Each
		 * pane's initialiserObjet in turn builds and registers its own children.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ONG_SansNom1_Volet1.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet1);
			mWD_ONG_SansNom1_Volet2.initialiserObjet();
			ajouterVolet(mWD_ONG_SansNom1_Volet2);
		}
		
		/**
		 * Position (0, 0) and size 320 by 1222 match the window's, so the tab control covers the
		 * whole window.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Les_etouffements.this.getWDFenetreThis());
			setQuid(2336768526394944116L);
			setChecksum("847472012");
			setNom("ONG_SansNom1");
			setType(16);
			setLibelle("Onglet");
			setMenuContextuelSysteme();
			setNote("");
			setCouleurFond(-1);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 1222);
			setValeurInitiale(1);
			setPlan(0);
			setAncrage(10);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(1);
			setLettreAppel(0xffff);
			setPersistant(true);
			setScrollAuDoigt(false);
			setParamTabs(61, 0, 0);
			// Active and inactive tab captions share frame colour and font and differ only in
			// their first argument.
			setStyleVoletActif(0, 1644825, creerPolice("@Arial Unicode MS", -7.0, 0), 1, 0, 0);
			setStyleVoletInactif(0xffffff, 1644825, creerPolice("@Arial Unicode MS", -7.0, 0), 1, 0, 0);
			setImage("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Tab_Top.png?E2_Tabs_1NP", true);
			setPresenceLibelle(false);
			activerEcoute();
			// Panes are built only after this control's own properties are set, so they attach to
			// a configured parent, and terminerInitialisation follows once every pane is complete.
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void activerEcoute()
		{
		}
	}
	
	/**
	 * Null until creerChamps assigns it; initialiserObjet dereferences it.
	 */
	public GWDONG_SansNom1 mWD_ONG_SansNom1;
	
	/**
	 * Creates the tab control, which in turn creates every pane and leaf control through its field
	 * initializers. It must run before initialiserObjet, which calls
	 * mWD_ONG_SansNom1.initialiserObjet and would fail on a null field.
	 */
	protected void creerChamps()
	{
		mWD_ONG_SansNom1 = new GWDONG_SansNom1();
	}
	
	/**
	 * Sets the window's own properties, titled Choking and sized 320 by 1222. It then configures
	 * the tab control, adds it under the name the control gives itself, and ends with
	 * terminerInitialisation, so the window finishes only after its whole control tree has.
	 */
	public void initialiserObjet()
	{
		setQuid(2335217166858695456L);
		setChecksum("690579245");
		setNom("FEN_Les_étouffements");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(320, 1222);
		setTitre("Choking");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);
		activerEcoute();
		mWD_ONG_SansNom1.initialiserObjet();
		ajouter("ONG_SansNom1", mWD_ONG_SansNom1);
		terminerInitialisation();
	}
	/**
	 * This and the four flags below return fixed answers: maximized, with a title bar and a system
	 * bar, an automatic scroll bar, and no action bar.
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
	public boolean isAvecActionBar()
	{
		return false;
	}
	
	/**
	 * Activity class for this window. getFenetre builds nothing and returns whatever the
	 * mWD_FEN_Les_etouffements field of GWDPRescue_lite.ms_Project holds.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_Les_etouffements;
		}
	}
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	/**
	 * Empty like every other activerEcoute here; initialiserObjet calls it before building the tab
	 * control.
	 */
	public void activerEcoute()
	{
	}
}

/*
 * Builds a 320 by 518 form window titled "In Case of Emergency" that holds two groups of contact
 * inputs (name, first name, relationship, phone), each group under its own heading label, plus a
 * help button that shows an explanatory message and a banner control at the top. The window's
 * creerChamps constructs one instance of each inner control class. Its initialiserObjet then
 * configures the window, calls each control's own initialiserObjet, registers the control by name
 * with ajouter, and finishes with terminerInitialisation. Every control initialises in the same
 * order: superclass setup, attach to the enclosing window, set properties, activerEcoute,
 * terminerInitialisation. Only the help button's activerEcoute turns on event listening.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDChampSaisieSimple;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_En_Cas_d_urgence extends WDFenetre
{
	/**
	 * Name input of the first contact group. It is identical to GWDSAIS_SIMPLE_CLAVIER11 apart
	 * from position, altitude and tab number, so a layout change to one group usually has to be
	 * repeated in the other.
	 */
	class GWDSAIS_SIMPLE_CLAVIER10 extends WDChampSaisieSimple
	{
		/**
		 * Empty, so this field enables no listeners when initialiserObjet calls it. GWDBTN_AIDE
		 * uses the same hook to turn on click handling.
		 */
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binding through GWDFFEN_En_Cas_d_urgence.this means the control can only exist
			// inside an instance of the outer window, which is how creerChamps creates it.
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			// Read as x, y, width, height, the label takes 0 to 107 and the input starts at 107
			// with width 201, so 107 + 201 = 308. That matches the 308 width passed to
			// setTailleInitiale, and both rectangles must change together if the field is resized.
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618321268776754l);
			setChecksum("847801151");
			setNom("SAIS_SIMPLE_CLAVIER10");
			setType(20001);
			setLibelle(" - Name : ");
			setMenuContextuelSysteme();
			setNote("");
			// The name fields pass 39 here, the phone fields pass 15, and the first-name and
			// relationship fields pass 0.
			setTaille(39);
			setNavigable(true);
			setEtatInitial(0);
			// Inputs in the first group sit at y = 92, 137, 182 and 228, a 45 pixel step with 46
			// before the phone field. Each is 50 high, so neighbouring fields overlap by 5 pixels.
			setPositionInitiale(5, 92);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			// Only the two name fields pass this text mask. The first-name and relationship fields
			// pass "0" and the phone fields pass "12".
			setMasqueSaisie(new WDChaineU("ALL CAPS (letters, numbers and symbols)"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 111, 500, 0);
			setEllipse(0);
			setIndication("");
			// Tab numbers run 1 to 8 across the eight inputs in top-to-bottom order, and the help
			// button takes 9. Inserting a field means renumbering the ones after it.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			// Of the eight inputs, only the two name fields pass 1 as the fourth argument here;
			// the others pass 5.
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			// Listener activation comes after all properties are set and before
			// terminerInitialisation closes the setup. Every control in this window keeps that
			// order.
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Heading "- I.C.E 1 -" above the first contact group. It is placed at x 2, y 59 and is 316
	 * wide, so it spans 2 to 318 across the 320 wide window.
	 */
	class GWDLIB_Titre_de_fenetre extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2335618123700169597l);
			setChecksum("847690020");
			// The registered name keeps the accented "ê" while the Java class and field use a
			// plain "e". The window's ajouter call uses the same accented string, so lookups by
			// name must match it exactly.
			setNom("LIB_Titre_de_fenêtre");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("- I.C.E 1 -");
			setNote("");
			setEtatInitial(1);
			setPositionInitiale(2, 59);
			setTailleInitiale(316, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * First-name input of the first group. It differs from the name field in its label, the 0
	 * passed to setTaille, the "0" mask and a smaller label font.
	 */
	class GWDSAIS_SIMPLE_CLAVIER16 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618321268907857l);
			setChecksum("847932254");
			setNom("SAIS_SIMPLE_CLAVIER16");
			setType(20001);
			setLibelle(" - First name : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 137);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 111, 500, 444);
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Relationship input of the first group, laid out 45 pixels below the first-name field and
	 * otherwise configured like it.
	 */
	class GWDSAIS_SIMPLE_CLAVIER17 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618321269038991l);
			setChecksum("848063388");
			setNom("SAIS_SIMPLE_CLAVIER17");
			setType(20001);
			setLibelle(" - Relationship : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 182);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 111, 500, 555);
			setEllipse(0);
			setIndication("");
			setNumTab(3);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Phone input of the first group. Unlike the three text inputs above it, it passes 15 to
	 * setTaille, passes "12" as its mask and disables setEffacementAutomatique.
	 */
	class GWDSAIS_NUMSS3 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618321269170141l);
			setChecksum("848194538");
			setNom("SAIS_NUMSS3");
			setType(20001);
			setLibelle(" - Phone :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 228);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("12"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 111, 500, 666);
			setEllipse(0);
			setIndication("");
			setNumTab(4);
			setModeAscenseur(2, 2);
			// False here and in GWDSAIS_NUMSS4 only; every other input passes true.
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Heading "- I.C.E 2 -" for the second group, at y 293. That leaves 15 pixels below the first
	 * phone field, which ends at 228 + 50 = 278.
	 */
	class GWDLIB_Titre_de_fenetre1 extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2335618617622047367l);
			setChecksum("848328865");
			setNom("LIB_Titre_de_fenêtre1");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("- I.C.E 2 -");
			setNote("");
			setEtatInitial(1);
			// The second group is shifted by 234 pixels relative to the first heading (59 + 234 =
			// 293), and its inputs follow the same pattern below it.
			setPositionInitiale(2, 293);
			setTailleInitiale(316, 30);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(8);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -184549376, creerPolice("Droid Sans", -9.0, 0), 3);
			setCadreExterieur(23, -184549376, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Name input of the second group, at y 326 with tab number 5. Apart from position, altitude
	 * and tab, its settings repeat GWDSAIS_SIMPLE_CLAVIER10.
	 */
	class GWDSAIS_SIMPLE_CLAVIER11 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618617622178455l);
			setChecksum("848459497");
			setNom("SAIS_SIMPLE_CLAVIER11");
			setType(20001);
			setLibelle(" - Name : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(39);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 326);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("ALL CAPS (letters, numbers and symbols)"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 111, 500, 0);
			setEllipse(0);
			setIndication("");
			setNumTab(5);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 1, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * First-name input of the second group, at y 371 with tab number 6.
	 */
	class GWDSAIS_SIMPLE_CLAVIER18 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618617622309558l);
			setChecksum("848590600");
			setNom("SAIS_SIMPLE_CLAVIER18");
			setType(20001);
			setLibelle(" - First name : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 371);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 111, 500, 444);
			setEllipse(0);
			setIndication("");
			setNumTab(6);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Relationship input of the second group, at y 416 with tab number 7.
	 */
	class GWDSAIS_SIMPLE_CLAVIER19 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618617622440693l);
			setChecksum("848721735");
			setNom("SAIS_SIMPLE_CLAVIER19");
			setType(20001);
			setLibelle(" - Relationship : ");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 416);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 111, 500, 555);
			setEllipse(0);
			setIndication("");
			setNumTab(7);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -8.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Phone input of the second group. It ends at 462 + 50 = 512, which leaves 6 pixels before the
	 * window's 518 height.
	 */
	class GWDSAIS_NUMSS4 extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setRectLibelle(0,2,107,46);
			setRectCompPrincipal(107,2,201,46);
			setQuid(2335618617622571858l);
			setChecksum("848852900");
			setNom("SAIS_NUMSS4");
			setType(20001);
			setLibelle(" - Phone :");
			setMenuContextuelSysteme();
			setNote("");
			setTaille(15);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(5, 462);
			setTailleInitiale(308, 50);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setAncrage(4);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("12"));
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 111, 500, 666);
			setEllipse(0);
			setIndication("");
			setNumTab(8);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(false);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(true);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, creerPolice("Droid Sans", -9.0, 0), -2);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			setCadreInterne9Images("##SYSTEM##C:\\Mes Projets Mobile\\Rescue Lite V5\\ActivAndroid 2_Edt.png?E5_3NP_10_10_10_10", new int[] {1,4,1,4,2,4,1,4,1}, new int[] {10,10,10,10}, 5, 5);
			setStyleSaisie(0, -1, creerPolice("Droid Sans", -9.0, 0));
			activerEcoute();
			terminerInitialisation();
		}
	}
	/**
	 * Help button, the only control whose activerEcoute enables listening, so that taps reach
	 * clicSurBoutonGauche.
	 */
	class GWDBTN_AIDE extends WDBouton
	{
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2335619515285757165l);
			setChecksum("863874464");
			setNom("BTN_AIDE");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// At x 263 to 315 and y 59 to 90, the button lies over the right end of the first
			// heading's area (x 2 to 318, y 59 to 89). Moving either one changes that overlap.
			setPositionInitiale(263, 59);
			setTailleInitiale(52, 31);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(134217727, 134217727);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(9);
			setLettreAppel(65535);
			setTypeBouton(4);
			// Declares the predefined display-message action. The click handler below passes the
			// same constant together with the text to show.
			setTypeActionPredefinie(WDActionPredefinie.AFFICHER_MESSAGE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS010502.gif", 0, 2);
			setStyleLibelleRepos(0, creerPolice("@Arial Unicode MS", -7.0, 0));
			setStyleLibelleSurvol(0, creerPolice("@Arial Unicode MS", -7.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("@Arial Unicode MS", -7.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1}, 10, 10, 6, 9);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Calls the superclass handler first so the framework's default click processing still
		 * runs. It then runs the display-message action with a one-element WDObjet array holding
		 * the help text as a WDChaineU.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.AFFICHER_MESSAGE, new WDObjet[] { new WDChaineU("ICE (acronym of ‘In Case of Emergency’) is a program wich ains at helping the first intervening parties (as the paramedics, the fire brigade or the police officers) to contact the victims’ families and then collecting important medical informations.") });
		}
	}
	/**
	 * Banner control placed at the window's origin with size 320 by 50, covering the top 50 pixels
	 * above the first heading at y 59.
	 */
	class GWDPUB_SansNom1 extends WDChampPub
	{
		public void activerEcoute()
		{
		}
		
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_En_Cas_d_urgence.this.getWDFenetreThis());
			setQuid(2568259068837406682l);
			setChecksum("887068550");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		/**
		 * Passes the same 320 by 50 dimensions used in setTailleInitiale, so both must be updated
		 * together if the banner is resized.
		 */
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(320, 50);
		}
	}
	/**
	 * One public field per control, all null until creerChamps runs. Calling the window's
	 * initialiserObjet before creerChamps would therefore throw a NullPointerException on the
	 * first initialiserObjet call.
	 */
	public GWDLIB_Titre_de_fenetre mWD_LIB_Titre_de_fenetre;
	public GWDSAIS_SIMPLE_CLAVIER10 mWD_SAIS_SIMPLE_CLAVIER10;
	public GWDSAIS_SIMPLE_CLAVIER16 mWD_SAIS_SIMPLE_CLAVIER16;
	public GWDSAIS_SIMPLE_CLAVIER17 mWD_SAIS_SIMPLE_CLAVIER17;
	public GWDSAIS_NUMSS3 mWD_SAIS_NUMSS3;
	public GWDLIB_Titre_de_fenetre1 mWD_LIB_Titre_de_fenetre1;
	public GWDSAIS_SIMPLE_CLAVIER11 mWD_SAIS_SIMPLE_CLAVIER11;
	public GWDSAIS_SIMPLE_CLAVIER18 mWD_SAIS_SIMPLE_CLAVIER18;
	public GWDSAIS_SIMPLE_CLAVIER19 mWD_SAIS_SIMPLE_CLAVIER19;
	public GWDSAIS_NUMSS4 mWD_SAIS_NUMSS4;
	public GWDBTN_AIDE mWD_BTN_AIDE;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	/**
	 * Empty, so the window itself registers no listeners. Only the help button handles events.
	 */
	public void activerEcoute()
	{
	}
	
	/**
	 * Creates the controls in the same order that initialiserObjet configures and registers them.
	 * Only construction happens here; properties are applied later.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre_de_fenetre = new GWDLIB_Titre_de_fenetre();
		mWD_SAIS_SIMPLE_CLAVIER10 = new GWDSAIS_SIMPLE_CLAVIER10();
		mWD_SAIS_SIMPLE_CLAVIER16 = new GWDSAIS_SIMPLE_CLAVIER16();
		mWD_SAIS_SIMPLE_CLAVIER17 = new GWDSAIS_SIMPLE_CLAVIER17();
		mWD_SAIS_NUMSS3 = new GWDSAIS_NUMSS3();
		mWD_LIB_Titre_de_fenetre1 = new GWDLIB_Titre_de_fenetre1();
		mWD_SAIS_SIMPLE_CLAVIER11 = new GWDSAIS_SIMPLE_CLAVIER11();
		mWD_SAIS_SIMPLE_CLAVIER18 = new GWDSAIS_SIMPLE_CLAVIER18();
		mWD_SAIS_SIMPLE_CLAVIER19 = new GWDSAIS_SIMPLE_CLAVIER19();
		mWD_SAIS_NUMSS4 = new GWDSAIS_NUMSS4();
		mWD_BTN_AIDE = new GWDBTN_AIDE();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	
	/**
	 * Sets the window's own properties first, then brings up each control in turn:
	 * initialiserObjet before ajouter, so each control is registered already configured. The
	 * window's terminerInitialisation runs only after all twelve controls are added.
	 */
	public void initialiserObjet()
	{
		setQuid(2335617823051012608l);
		setChecksum("851742322");
		setNom("FEN_En_Cas_d_urgence");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The 518 height covers the last input's bottom edge at 512 with 6 pixels to spare.
		setTailleInitiale(320, 518);
		setTitre("In Case of Emergency");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);
		activerEcoute();
		// The string passed to ajouter is the registration key and is separate from the Java field
		// name, as the accented heading names show.
		mWD_LIB_Titre_de_fenetre.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre", mWD_LIB_Titre_de_fenetre);
		mWD_SAIS_SIMPLE_CLAVIER10.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER10", mWD_SAIS_SIMPLE_CLAVIER10);
		mWD_SAIS_SIMPLE_CLAVIER16.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER16", mWD_SAIS_SIMPLE_CLAVIER16);
		mWD_SAIS_SIMPLE_CLAVIER17.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER17", mWD_SAIS_SIMPLE_CLAVIER17);
		mWD_SAIS_NUMSS3.initialiserObjet();
		ajouter("SAIS_NUMSS3", mWD_SAIS_NUMSS3);
		mWD_LIB_Titre_de_fenetre1.initialiserObjet();
		ajouter("LIB_Titre_de_fenêtre1", mWD_LIB_Titre_de_fenetre1);
		mWD_SAIS_SIMPLE_CLAVIER11.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER11", mWD_SAIS_SIMPLE_CLAVIER11);
		mWD_SAIS_SIMPLE_CLAVIER18.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER18", mWD_SAIS_SIMPLE_CLAVIER18);
		mWD_SAIS_SIMPLE_CLAVIER19.initialiserObjet();
		ajouter("SAIS_SIMPLE_CLAVIER19", mWD_SAIS_SIMPLE_CLAVIER19);
		mWD_SAIS_NUMSS4.initialiserObjet();
		ajouter("SAIS_NUMSS4", mWD_SAIS_NUMSS4);
		mWD_BTN_AIDE.initialiserObjet();
		ajouter("BTN_AIDE", mWD_BTN_AIDE);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		// Runs after every child has been initialised and added, so the window completes its setup
		// with the full control set in place.
		terminerInitialisation();
	}
	/**
	 * These flags are fixed constants rather than settings: maximised, title bar, system bar and
	 * automatic scrolling are always true, and isAvecActionBar always returns false.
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
	 * Returns a fixed template name string.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}
	
	/**
	 * Being static, this activity class has no enclosing window instance. It reaches the window
	 * through the ms_Project field of GWDPRescue_lite and returns whatever that field's
	 * mWD_FEN_En_Cas_d_urgence holds when getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_En_Cas_d_urgence;
		}
	}
}

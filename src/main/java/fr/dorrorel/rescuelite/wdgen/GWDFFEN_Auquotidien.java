package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

@SuppressWarnings("all")
public class GWDFFEN_Auquotidien extends WDFenetre
{

	/**
	 * The first button of the column, labelled "My account". All sixteen button classes share one
	 * layout: properties set in initialiserObjet, a click listener enabled, and a click handler
	 * that runs predefined action 3 with a window name.
	 */
	class GWDBTN_SansNom1 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			// The owning window is attached before any other property is set. It comes from the
			// enclosing instance, so a button can only be built inside a GWDFFEN_Auquotidien.
			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335142425734426007l));
	setChecksum("574639201");
	setNom("BTN_SansNom1");
	setType(4);
	setLibelle("My account");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 2);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	// The button has no upper size limit. Its minimum is 0 by 0.
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	// Altitude and tab number both equal this button's rank in the tab order. A new button must
	// take the next free value of both so that the ordering stays unique.
	setAltitude(1);
	// All four anchoring rates are 1000, the same value for every button in the window.
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(1);
	// 65535 is the same for every button here. Keep the value unchanged when adding a button.
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	// The predefined action type set here must agree with the 3 passed to executeActionPredefinie
	// in clicSurBoutonGauche.
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			// The click listener is enabled before terminerInitialisation, so the button is fully
			// wired when initialisation ends.
			activerEcoute();

			terminerInitialisation();
		}


		/**
		 * The base click handling runs first. After that, predefined action 3 runs with the window
		 * name "FEN_Mondossier" wrapped in a WDChaineU.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// The window name is passed as a string, so a renamed target window is not caught at compile time.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Mondossier")});
		}

		/**
		 * Only clicks are listened to. Without this call, clicSurBoutonGauche would not be wired
		 * by activerEcoute.
		 */
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Simple wounds" button, second in tab order, at y 52.
	 */
	class GWDBTN_SansNom2 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144289752172936l));
	setChecksum("576580100");
	setNom("BTN_SansNom2");
	setType(4);
	setLibelle("Simple wounds");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 52);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(2);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(2);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens the window "FEN_Les_plaies_simples" through the same predefined action as the other
// buttons.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Les_plaies_simples")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Nosebleeds" button. It is third in tab order but sits fourth on screen, at y 152.
	 */
	class GWDBTN_SansNom3 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144525976019405l));
	setChecksum("577225344");
	setNom("BTN_SansNom3");
	setType(4);
	setLibelle("Nosebleeds");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 152);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(3);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(3);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// The target name is passed exactly as written.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Les_saignements_de_nez")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Choking" button. It is fourth in tab order but sits third on screen, at y 102, so
	 * screen order and tab order differ here.
	 */
	class GWDBTN_SansNom4 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144525976150477l));
	setChecksum("577356416");
	setNom("BTN_SansNom4");
	setType(4);
	setLibelle("Choking");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 102);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(4);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(4);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// The target name contains an accented character. It must match the target window's name character
// for character.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Les_étouffements")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Bleeding" button, fifth in tab order, at y 202.
	 */
	class GWDBTN_SansNom5 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144654825264611l));
	setChecksum("577451700");
	setNom("BTN_SansNom5");
	setType(4);
	setLibelle("Bleeding");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 202);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(5);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(5);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// The target name contains an accented character and must match exactly.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Les_hémorragies")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Burns" button. The class numbering skips 6, but its tab order is 6 and it sits at y
	 * 252.
	 */
	class GWDBTN_SansNom7 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144654825526755l));
	setChecksum("577713844");
	setNom("BTN_SansNom7");
	setType(4);
	setLibelle("Burns");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 252);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(6);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(6);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// The target name contains an accented character and must match exactly.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Les_brûlures")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Discomfort" button, seventh in tab order, at y 302.
	 */
	class GWDBTN_SansNom8 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144654825657843l));
	setChecksum("577844932");
	setNom("BTN_SansNom8");
	setType(4);
	setLibelle("Discomfort");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 302);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(7);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(7);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// From this button onward, every click opens "FEN_PUB" and not a window named after the label.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Vasovagal response " button, at y 352. Its label ends with a space.
	 */
	class GWDBTN_SansNom9 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736430186898l));
	setChecksum("577995382");
	setNom("BTN_SansNom9");
	setType(4);
	setLibelle("Vasovagal response ");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 352);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(8);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(8);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB", like the buttons below it.
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Snakebites" button, ninth in tab order, at y 402.
	 */
	class GWDBTN_SansNom10 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736430317970l));
	setChecksum("578126454");
	setNom("BTN_SansNom10");
	setType(4);
	setLibelle("Snakebites");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 402);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(9);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(9);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Ingestion chemical" button. The class numbering skips 11, but its tab order is 10 and
	 * it sits at y 452.
	 */
	class GWDBTN_SansNom12 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736430580130l));
	setChecksum("578388614");
	setNom("BTN_SansNom12");
	setType(4);
	setLibelle("Ingestion chemical");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 452);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(10);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(10);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Unconsciousness" button, eleventh in tab order, at y 502.
	 */
	class GWDBTN_SansNom13 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736430711202l));
	setChecksum("578519686");
	setNom("BTN_SansNom13");
	setType(4);
	setLibelle("Unconsciousness");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 502);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(11);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(11);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "The fire" button, twelfth in tab order, at y 552.
	 */
	class GWDBTN_SansNom14 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736430842274l));
	setChecksum("578650758");
	setNom("BTN_SansNom14");
	setType(4);
	setLibelle("The fire");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 552);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(12);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(12);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Mouth to mouth resuscitation" button, thirteenth in tab order, at y 602.
	 */
	class GWDBTN_SansNom15 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736430973346l));
	setChecksum("578781830");
	setNom("BTN_SansNom15");
	setType(4);
	setLibelle("Mouth to mouth resuscitation");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 602);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(13);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(13);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Cardiopulmonary resuscitation" button, fourteenth in tab order, at y 652.
	 */
	class GWDBTN_SansNom16 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2335144736431104418l));
	setChecksum("578912902");
	setNom("BTN_SansNom16");
	setType(4);
	setLibelle("Cardiopulmonary resuscitation");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 652);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(14);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(14);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Fracture" button, fifteenth in tab order, at y 702.
	 */
	class GWDBTN_SansNom17 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2351445374240621948l));
	setChecksum("553324472");
	setNom("BTN_SansNom17");
	setType(4);
	setLibelle("Fracture");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 702);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(15);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(15);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * The "Blisters" button is the last in tab order (16) and the lowest on screen, at y 752. Its
	 * bottom edge at 800 sets the window height.
	 */
	class GWDBTN_SansNom18 extends WDBouton
	{


		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
	
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();


			setFenetre(GWDFFEN_Auquotidien.this.getWDFenetreThis());
	// Caractéristiques du bouton
	setQuid(Long.valueOf(2351445408600498845l));
	setChecksum("553463009");
	setNom("BTN_SansNom18");
	setType(4);
	setLibelle("Blisters");
	setMenuContextuelSysteme();
	setNote("");
	setNavigable(true);
	setEtatInitial(0);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(2, 752);
	setTailleInitiale(316, 48);
	setPlan(0);
	setAncrage(8);
	setImageEtat(5);
	setImageFondEtat(5);
	setTailleMin(0, 0);
	setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
	setVisibleInitial(true);
	setAltitude(16);
	setTauxAncrage(1000,1000,1000,1000);
	setNumTab(16);
	setLettreAppel(65535);
	// Caractéristiques d'un bouton de type action prédéfinie
	setTypeBouton(0);
	setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
	setBoutonOnOff(false);
	// Caractéristiques d'un bouton visualisé comme image simple
	setLibelleVAlign(1);
	setLibelleHAlign(0);
	setPresenceLibelle(true);
	// Image utilisée par le bouton
	setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01611c2.gif?E5", 0, 2);
	// Styles
	// Style "Repos"
	setStyleLibelleRepos(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Survol"
	setStyleLibelleSurvol(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Enfonce"
	setStyleLibelleEnfonce(-201326592, creerPolice("@Arial Unicode MS",-9d,0));
	// Style "Repos"
	setStyleCadreRepos(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Survol"
	setStyleCadreSurvol(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Style "Enfonce"
	setStyleCadreEnfonce(1, -1,  13553358, 47102, 4/*largeur cadre*/, 4 /*hauteur cadre*/);
	// Image de fond 
	setImageFond("", 1, 0, 2, 1);
			activerEcoute();

			terminerInitialisation();
		}


		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
// It opens "FEN_PUB".
WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}

		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * There is one public field per button class. The names skip 6 and 11, matching the classes.
	 * Each field stays null until creerChamps runs.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_SansNom3 mWD_BTN_SansNom3;
	public GWDBTN_SansNom4 mWD_BTN_SansNom4;
	public GWDBTN_SansNom5 mWD_BTN_SansNom5;
	public GWDBTN_SansNom7 mWD_BTN_SansNom7;
	public GWDBTN_SansNom8 mWD_BTN_SansNom8;
	public GWDBTN_SansNom9 mWD_BTN_SansNom9;
	public GWDBTN_SansNom10 mWD_BTN_SansNom10;
	public GWDBTN_SansNom12 mWD_BTN_SansNom12;
	public GWDBTN_SansNom13 mWD_BTN_SansNom13;
	public GWDBTN_SansNom14 mWD_BTN_SansNom14;
	public GWDBTN_SansNom15 mWD_BTN_SansNom15;
	public GWDBTN_SansNom16 mWD_BTN_SansNom16;
	public GWDBTN_SansNom17 mWD_BTN_SansNom17;
	public GWDBTN_SansNom18 mWD_BTN_SansNom18;
	/**
	 * This is the activity wrapper that hosts this window. It is static, so it cannot reach the
	 * enclosing instance and goes through the project object instead.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre()
		{
			// The activity resolves its window through the project singleton instead of holding a
			// reference. It therefore sees whatever instance ms_Project holds when getFenetre is
			// called.
			return GWDPRescue_lite.ms_Project.mWD_FEN_Auquotidien;
		}
	}


	/**
	 * initExecProcLocale and finExecProcLocale are called as a pair around an empty body. Any code
	 * added to this procedure belongs between the two calls.
	 */
	public void fWD_test()
	{
		initExecProcLocale("test");

		finExecProcLocale();
	}


	/**
	 * The window itself registers no listeners. Only the buttons listen, each through its own
	 * activerEcoute.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Every button field is created here before initialiserObjet runs. initialiserObjet calls
	 * initialiserObjet on each field, so those calls depend on this method having run first.
	 */
	protected void creerChamps()
	{
	mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
	mWD_BTN_SansNom3 = new GWDBTN_SansNom3();
	mWD_BTN_SansNom4 = new GWDBTN_SansNom4();
	mWD_BTN_SansNom5 = new GWDBTN_SansNom5();
	mWD_BTN_SansNom7 = new GWDBTN_SansNom7();
	mWD_BTN_SansNom8 = new GWDBTN_SansNom8();
	mWD_BTN_SansNom9 = new GWDBTN_SansNom9();
	mWD_BTN_SansNom10 = new GWDBTN_SansNom10();
	mWD_BTN_SansNom12 = new GWDBTN_SansNom12();
	mWD_BTN_SansNom13 = new GWDBTN_SansNom13();
	mWD_BTN_SansNom14 = new GWDBTN_SansNom14();
	mWD_BTN_SansNom15 = new GWDBTN_SansNom15();
	mWD_BTN_SansNom16 = new GWDBTN_SansNom16();
	mWD_BTN_SansNom17 = new GWDBTN_SansNom17();
	mWD_BTN_SansNom18 = new GWDBTN_SansNom18();
	}

	// Initialisation des objets de la fenêtre
	public void initialiserObjet()
	{
	// Caractéristiques de la fenêtre
	setQuid(Long.valueOf(2334797492606271410l));
	setChecksum("573251534");
	setNom("FEN_Auquotidien");
	setType(1);
	setMenuContextuelSysteme();
	setNote("");
	setCouleur(0);
	// The background colour is set together with the foreground colour just above.
	setCouleurFond(1644825);
	// Caractéristiques d'un élément graphique
	setPositionInitiale(0, 0);
	// The height of 802 matches the button column exactly. The last button starts at y 752 and is
	// 48 tall, which gives 800, plus a 2 pixel bottom margin. The width of 320 is the 316 pixel
	// button plus 2 pixels on each side.
	setTailleInitiale(320, 802);
	setTitre("Everyday");
	// The window's minimum size is -1 by -1 and its maximum is 20000 by 20000.
	setTailleMin(-1, -1);
	setTailleMax(20000, 20000);
	// Caractéristiques d'une fenêtre
	setVisibleInitial(true);
	// The window is marked persistent.
	setPersistant(true);
	setGFI(true);
	setAnimationFenetre(0);
	// Image de fond de la fenêtre
	setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);
	activerEcoute();


	// Buttons are initialised and added in tab order (setNumTab 1 to 16), not in screen order.
	// BTN_SansNom4 sits above BTN_SansNom3 on screen.
	mWD_BTN_SansNom1.initialiserObjet();
	ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
	mWD_BTN_SansNom2.initialiserObjet();
	ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
	mWD_BTN_SansNom3.initialiserObjet();
	ajouter("BTN_SansNom3", mWD_BTN_SansNom3);
	mWD_BTN_SansNom4.initialiserObjet();
	ajouter("BTN_SansNom4", mWD_BTN_SansNom4);
	mWD_BTN_SansNom5.initialiserObjet();
	ajouter("BTN_SansNom5", mWD_BTN_SansNom5);
	mWD_BTN_SansNom7.initialiserObjet();
	ajouter("BTN_SansNom7", mWD_BTN_SansNom7);
	mWD_BTN_SansNom8.initialiserObjet();
	ajouter("BTN_SansNom8", mWD_BTN_SansNom8);
	mWD_BTN_SansNom9.initialiserObjet();
	ajouter("BTN_SansNom9", mWD_BTN_SansNom9);
	mWD_BTN_SansNom10.initialiserObjet();
	ajouter("BTN_SansNom10", mWD_BTN_SansNom10);
	mWD_BTN_SansNom12.initialiserObjet();
	ajouter("BTN_SansNom12", mWD_BTN_SansNom12);
	mWD_BTN_SansNom13.initialiserObjet();
	ajouter("BTN_SansNom13", mWD_BTN_SansNom13);
	mWD_BTN_SansNom14.initialiserObjet();
	ajouter("BTN_SansNom14", mWD_BTN_SansNom14);
	mWD_BTN_SansNom15.initialiserObjet();
	ajouter("BTN_SansNom15", mWD_BTN_SansNom15);
	mWD_BTN_SansNom16.initialiserObjet();
	ajouter("BTN_SansNom16", mWD_BTN_SansNom16);
	mWD_BTN_SansNom17.initialiserObjet();
	ajouter("BTN_SansNom17", mWD_BTN_SansNom17);
	mWD_BTN_SansNom18.initialiserObjet();
	ajouter("BTN_SansNom18", mWD_BTN_SansNom18);

		// This call closes the window's own initialisation. It comes after every ajouter, so all
		// buttons are registered by the time it runs.
		terminerInitialisation();
	}

	/**
	 * The fixed answers below set the window chrome: maximised, with a title bar, a system bar and
	 * automatic scrolling, and without an action bar.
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

	/**
	 * Automatic scrolling is on. The 802 pixel column of buttons may be taller than the screen.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isAvecActionBar()
	{
		return false;
	}

	
	/**
	 * The template name is returned exactly as it stands.
	 */
	public String getNomGabarit()
	{
		return "150 ActivAndroid 2";
	}

}

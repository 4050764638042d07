/*
 * Builds the home window of the app: seven buttons laid out on a fixed-size background. One button
 * passes the number "112" to the phone dialer API, and the other six open other windows by name
 * through a predefined action. creerChamps creates the buttons into the window's fields.
 * initialiserObjet then sets the window's properties, configures each button, registers it under
 * its name with ajouter, and finishes with terminerInitialisation. The buttons are inner classes,
 * so each one reaches its enclosing window through GWDFFEN_Accueil.this. WDActiviteFenetre is
 * static, so it reaches the window only through the project object's field.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.api.WDCOM.WDAPITel;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

@SuppressWarnings("all")
public class GWDFFEN_Accueil extends WDFenetre
{
	/**
	* Bouton BTN_112
	*/
	public GWDBTN_112 mWD_BTN_112;
	/**
	* Bouton BTN_premiersgestes
	*/
	public GWDBTN_premiersgestes mWD_BTN_premiersgestes;
	/**
	* Bouton BTN_SansNom1
	*/
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	* Bouton BTN_premiersgestes1
	*/
	public GWDBTN_premiersgestes1 mWD_BTN_premiersgestes1;
	/**
	* Bouton BTN_premiersgestes3
	*/
	public GWDBTN_premiersgestes3 mWD_BTN_premiersgestes3;
	/**
	* Bouton BTN_premiersgestes4
	*/
	public GWDBTN_premiersgestes4 mWD_BTN_premiersgestes4;
	/**
	* Bouton BTN_premiersgestes5
	*/
	public GWDBTN_premiersgestes5 mWD_BTN_premiersgestes5;

	@Override
	public String getNomGabarit()
	{
		// The template name is a fixed literal. Every window that returns the same string shares
		// it, so changing it affects only this window.
		return "150 ActivAndroid 2";
	}

	/**
	 * These five overrides each return a constant, so the window's bar, maximised, scroll and
	 * action-bar answers never depend on runtime state.
	 */
	@SuppressWarnings("unused")
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean isAvecBarreSysteme()
	{
		return true;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@SuppressWarnings("unused")
	@Override
	public boolean isAvecActionBar()
	{
		return false;
	}	/**
	* Bouton BTN_112
	*/
	class GWDBTN_112 extends WDBouton
	{
		/**
		 * Runs the base click handling first, then the handler's own action, so whatever the
		 * framework does on every click still happens before dialling.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_112.Clic"
			{
				// Composition du "112"
				WDAPITel.telDialerCompose("112");

			}
		}

		/**
		 * Only registers the click listener; initialiserObjet calls this near its end, so clicks
		 * are handled only after the button is configured.
		 */
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		/**
		 * The button has no children of its own, so this only delegates to the base class.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			// The base initialisation runs before the window is attached and any property is set,
			// so these setters override whatever defaults it applies.
			super.initialiserObjet();
			// The outer instance is available because the button class is not static, so a button
			// can only be created from a GWDFFEN_Accueil instance.
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The identifier and checksum differ for every button and for the window; copying a
			// button class without changing them would leave two objects with the same values.
			setQuid(2334367669453208646L);
			setChecksum("558865005");
			// This name must match the key used with ajouter in the window's initialiserObjet,
			// which registers this button under "BTN_112".
			setNom("BTN_112");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Position reads as x then y inside the 320 by 508 window. This button spans x 6 to
			// 104, leaving a 7-unit gap before BTN_premiersgestes5 at x 111.
			setPositionInitiale(6, 38);
			setTailleInitiale(98, 102);
			setPlan(0);
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			// Minimum 0 by 0 and maximum Integer.MAX_VALUE put no practical limit on resizing this
			// button.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude and tab number are both 1 here. They rise by one per button in creation
			// order up to 7, so no two buttons share either value.
			setAltitude(1);
			setTauxAncrage(1000, 200, 500, 0);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The dial button declares no predefined action, unlike the six window-opening
			// buttons, because its click calls the phone API directly.
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Frame style arguments are identical for the rest, hover and pressed states, so the
			// border does not change when the button is touched.
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			// The nine-value array and the four margins are repeated verbatim in every button; a
			// change to the look must be copied into all seven.
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			// Listening is switched on before initialisation is finished; both calls must stay
			// last, after every property is set.
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	* Bouton BTN_premiersgestes
	*/
	class GWDBTN_premiersgestes extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_premiersgestes.Clic"
			{
				// Action prédéfinie sur la fenêtre FEN_Premiers_gestes
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[] {new WDChaineU("FEN_Premiers_gestes")});

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334367897087642455L);
			setChecksum("560032179");
			setNom("BTN_premiersgestes");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Top row, third column: x 215 plus width 97 ends at 312, inside the 320-unit window
			// width.
			setPositionInitiale(215, 40);
			setTailleInitiale(97, 104);
			setPlan(0);
			// The anchoring value differs among the buttons (0, 1, 4 or 5), and each comes with
			// its own setTauxAncrage values below; change the two together.
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 200, 1000, 200);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			// The declared predefined action matches the one the click handler executes.
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	* Bouton BTN_SansNom1
	*/
	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_SansNom1.Clic"
			{
				// Action prédéfinie sur la fenêtre FEN_Informations
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[] {new WDChaineU("FEN_Informations")});

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2334370306575669899L);
			setChecksum("571407128");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// This small button sits in the bottom-right corner: x 260 + 47 = 307 and y 455 + 41 =
			// 496, both inside the 320 by 508 window.
			setPositionInitiale(260, 455);
			setTailleInitiale(47, 41);
			setPlan(0);
			setAncrage(5);
			// This is the only button with a non-empty image and an image state other than 1; the
			// other six show an empty image and rely on the window background.
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			// This button is the only one with all four anchoring rates at 1000.
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\IOS01041.gif?E5", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	* Bouton BTN_premiersgestes1
	*/
	class GWDBTN_premiersgestes1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_premiersgestes1.Clic"
			{
				// Action prédéfinie sur la fenêtre FEN_Mon_dossier
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[] {new WDChaineU("FEN_Mon_dossier")});

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2410912031177858450L);
			setChecksum("612871274");
			setNom("BTN_premiersgestes1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Middle row, middle column. Rows start near y 38–40, 204 and 361, and columns near x
			// 6–7, 111 and 215.
			setPositionInitiale(111, 204);
			setTailleInitiale(98, 102);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			setTauxAncrage(1000, 200, 500, 500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	* Bouton BTN_premiersgestes3
	*/
	class GWDBTN_premiersgestes3 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_premiersgestes3.Clic"
			{
				// Action prédéfinie sur la fenêtre FEN_En_Cas_d_urgence
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[] {new WDChaineU("FEN_En_Cas_d_urgence")});

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2410912061242898624L);
			setChecksum("613140383");
			setNom("BTN_premiersgestes3");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(6, 204);
			setTailleInitiale(98, 102);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 200, 500, 500);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	* Bouton BTN_premiersgestes4
	*/
	class GWDBTN_premiersgestes4 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_premiersgestes4.Clic"
			{
				// Action prédéfinie sur la fenêtre FEN_PUB
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[] {new WDChaineU("FEN_PUB")});

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2410912074127933752L);
			setChecksum("613273626");
			setNom("BTN_premiersgestes4");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(7, 361);
			setTailleInitiale(97, 104);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			// The fourth anchoring rate varies across the left and middle columns (0, 500, 1000,
			// 800), so each button handles resizing differently in that respect.
			setTauxAncrage(1000, 200, 500, 1000);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			activerEcoute();
			terminerInitialisation();
		}

	}
	/**
	* Bouton BTN_premiersgestes5
	*/
	class GWDBTN_premiersgestes5 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// "PROJET.WLangagePage.BTN_premiersgestes5.Clic"
			{
				// Action prédéfinie sur la fenêtre FEN_PUB
				WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[] {new WDChaineU("FEN_PUB")});

			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			setQuid(2463950436245051494L);
			setChecksum("582997348");
			setNom("BTN_premiersgestes5");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(111, 40);
			setTailleInitiale(97, 104);
			setPlan(0);
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			// Top row, middle column, at x 111 to 208, between BTN_112 and BTN_premiersgestes.
			setTauxAncrage(1000, 200, 500, 800);
			setNumTab(7);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			// Style correspondant à l'état : REPOS ( NORMAL )
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : SURVOL ( NORMAL )
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0x0));
			// Style correspondant à l'état : ENFONCE ( NORMAL )
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0x0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 0x04, 0x04);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 0x04, 0x04);
			setImageFond9Images(new int [] {0x01,0x04,0x01,0x02,0x02,0x02,0x01,0x04,0x01}, 0x0A, 0x0A, 0x06, 0x09);
			setImageFond("", 0x01, 0, 2, 0x01);
			activerEcoute();
			terminerInitialisation();
		}

	}
	// Déclaration de la classe de l'activité de la fenêtre
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * The activity is static and has no window instance of its own, so it returns the single
		 * window held on the project object's field.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPRescue_lite.ms_Project.mWD_FEN_Accueil;
		}
	}

	/**
	 * The window itself registers no listener; each button turns on its own listening in its
	 * initialiserObjet.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Fills the seven button fields. initialiserObjet dereferences every one of them, so it would
	 * throw a NullPointerException if this had not run first.
	 */
	@Override
	protected void creerChamps()
	{
		// Création des sous-objets de la page
		mWD_BTN_112 = new GWDBTN_112();
		mWD_BTN_premiersgestes = new GWDBTN_premiersgestes();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_premiersgestes1 = new GWDBTN_premiersgestes1();
		mWD_BTN_premiersgestes3 = new GWDBTN_premiersgestes3();
		mWD_BTN_premiersgestes4 = new GWDBTN_premiersgestes4();
		mWD_BTN_premiersgestes5 = new GWDBTN_premiersgestes5();
	}

	/**
	 * Sets the window's own properties first, then configures and registers each button in
	 * creation order, and finishes the window last.
	 */
	@Override
	public void initialiserObjet()
	{
		setQuid(2333987062375912741L);
		setChecksum("603748300");
		setNom("FEN_Accueil");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		// The background colour is an integer colour value; the window also draws a background
		// image, set a few lines below.
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// 320 by 508 is the design area that every button's position and size above is laid out
		// in.
		setTailleInitiale(320, 508);
		setTitre("Accueil");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		// The background image carries the visual content behind the buttons, since six of them
		// have empty images and empty labels.
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\ecran_accueil rescue.png", 0x08, 0, 1);
		// Calls the empty window-level listener registration before the children are set up.
		activerEcoute();
		// Each button is configured before being added, and is added under the same string it
		// passed to setNom.
		mWD_BTN_112.initialiserObjet();
		ajouter("BTN_112",mWD_BTN_112);
		mWD_BTN_premiersgestes.initialiserObjet();
		ajouter("BTN_premiersgestes",mWD_BTN_premiersgestes);
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_BTN_premiersgestes1.initialiserObjet();
		ajouter("BTN_premiersgestes1",mWD_BTN_premiersgestes1);
		mWD_BTN_premiersgestes3.initialiserObjet();
		ajouter("BTN_premiersgestes3",mWD_BTN_premiersgestes3);
		mWD_BTN_premiersgestes4.initialiserObjet();
		ajouter("BTN_premiersgestes4",mWD_BTN_premiersgestes4);
		mWD_BTN_premiersgestes5.initialiserObjet();
		ajouter("BTN_premiersgestes5",mWD_BTN_premiersgestes5);
		// Runs after all seven buttons are added, so the window is completed with its full set of
		// children.
		terminerInitialisation();
	}
}

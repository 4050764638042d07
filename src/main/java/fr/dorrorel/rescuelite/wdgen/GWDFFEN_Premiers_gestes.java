/*
 * Builds a maximised "First Aid" window holding six 125 x 125 image buttons in a two-column,
 * three-row grid, each with a text label just below it. Setup runs in two steps: creerChamps
 * allocates the twelve controls, then initialiserObjet sets the window properties, initialises
 * each control and registers it by name, and ends with terminerInitialisation. The control classes
 * are inner classes, so each one attaches itself to the enclosing window. Pressing the top-left
 * button opens FEN_Auquotidien, and the other five open FEN_PUB. A static activity class hands out
 * the window instance kept by the project object.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Premiers_gestes extends WDFenetre
{
	/**
	 * Six image buttons, declared in the order creerChamps builds them and initialiserObjet
	 * registers them. They stay null until creerChamps runs, and initialiserObjet dereferences
	 * every one, so calling it first throws a NullPointerException.
	 */
	public GWDBTN_au_quotidien mWD_BTN_au_quotidien;
	public GWDBTN_SansNom2 mWD_BTN_SansNom2;
	public GWDBTN_Plage mWD_BTN_Plage;
	public GWDBTN_Montagnehiver mWD_BTN_Montagnehiver;
	public GWDBTN_transport mWD_BTN_transport;
	public GWDBTN_Montagneete mWD_BTN_Montagneete;
	/**
	 * Six caption labels, one per button; each sits just below its button and copies that button's
	 * anchoring values.
	 */
	public GWDLIB_Quotidien mWD_LIB_Quotidien;
	public GWDLIB_Beach mWD_LIB_Beach;
	public GWDLIB_Vehicle mWD_LIB_Vehicle;
	public GWDLIB_Winter_mountain mWD_LIB_Winter_mountain;
	public GWDLIB_Montagne_ete mWD_LIB_Montagne_ete;
	public GWDLIB_Travel mWD_LIB_Travel;

	/**
	 * The style flags are constant overrides: the window opens maximised, with a title bar and
	 * system bar but no automatic scrollbars and no action bar. To change a trait, edit its return
	 * value.
	 */
	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isAvecBarreSysteme() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return false;
	}

	@Override
	public boolean isAvecActionBar() {
		return false;
	}

	@Override
	public String getNomGabarit() {
		return "150 ActivAndroid 2";
	}
	/**
	 * Left empty, so the window registers no listeners of its own; clicks are handled by each
	 * button's own activerEcoute.
	 */
	@Override
	public void activerEcoute() {
	}
	/**
	 * Only allocates the controls, and none is configured or attached until initialiserObjet runs.
	 * Allocation happens on this instance because the inner control classes need an enclosing
	 * window.
	 */
	@Override
	protected void creerChamps() {
		mWD_BTN_au_quotidien = new GWDBTN_au_quotidien();
		mWD_BTN_SansNom2 = new GWDBTN_SansNom2();
		mWD_BTN_Plage = new GWDBTN_Plage();
		mWD_BTN_Montagnehiver = new GWDBTN_Montagnehiver();
		mWD_BTN_transport = new GWDBTN_transport();
		mWD_BTN_Montagneete = new GWDBTN_Montagneete();
		mWD_LIB_Quotidien = new GWDLIB_Quotidien();
		mWD_LIB_Beach = new GWDLIB_Beach();
		mWD_LIB_Vehicle = new GWDLIB_Vehicle();
		mWD_LIB_Winter_mountain = new GWDLIB_Winter_mountain();
		mWD_LIB_Montagne_ete = new GWDLIB_Montagne_ete();
		mWD_LIB_Travel = new GWDLIB_Travel();
	}

	/**
	 * Each control's initialiserObjet runs before its ajouter call, so every control is registered
	 * already named and styled.
	 */
	@Override
	public void initialiserObjet() {
		// These are opaque identifier and checksum values; each control below has its own distinct
		// pair.
		setQuid(2334792403061893523l);
		setChecksum("561928222");
		setNom("FEN_Premiers_gestes");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0,0);
		// The design size is 320 x 483 and every control fits inside it. For example, the bottom
		// labels start at y 440 with height 33 and end at 473, which is 10 short of the bottom
		// edge.
		setTailleInitiale(320,483);
		setTitre("First Aid");
		setTailleMin(- 1, - 1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 8, 0, 1);
		// Calls the empty override above, so nothing is registered at window level.
		activerEcoute();
		mWD_BTN_au_quotidien.initialiserObjet();
		ajouter("BTN_au_quotidien", mWD_BTN_au_quotidien);
		mWD_BTN_SansNom2.initialiserObjet();
		ajouter("BTN_SansNom2", mWD_BTN_SansNom2);
		mWD_BTN_Plage.initialiserObjet();
		ajouter("BTN_Plage", mWD_BTN_Plage);
		mWD_BTN_Montagnehiver.initialiserObjet();
		ajouter("BTN_Montagnehiver", mWD_BTN_Montagnehiver);
		mWD_BTN_transport.initialiserObjet();
		ajouter("BTN_transport", mWD_BTN_transport);
		mWD_BTN_Montagneete.initialiserObjet();
		// The key spells the accented letters with Unicode escapes, so it differs from the field
		// name; it matches the setNom inside the control, and any lookup by name must use this
		// accented form.
		ajouter("BTN_Montagne\u00e9t\u00e9", mWD_BTN_Montagneete);
		mWD_LIB_Quotidien.initialiserObjet();
		ajouter("LIB_Quotidien", mWD_LIB_Quotidien);
		mWD_LIB_Beach.initialiserObjet();
		ajouter("LIB_Beach", mWD_LIB_Beach);
		mWD_LIB_Vehicle.initialiserObjet();
		ajouter("LIB_Vehicle", mWD_LIB_Vehicle);
		mWD_LIB_Winter_mountain.initialiserObjet();
		ajouter("LIB_Winter_mountain", mWD_LIB_Winter_mountain);
		mWD_LIB_Montagne_ete.initialiserObjet();
		// Accented key, matching the setNom in GWDLIB_Montagne_ete.
		ajouter("LIB_Montagne_\u00e9t\u00e9", mWD_LIB_Montagne_ete);
		mWD_LIB_Travel.initialiserObjet();
		ajouter("LIB_Travel", mWD_LIB_Travel);
		// Runs only after all twelve controls have been added.
		terminerInitialisation();
	}
	/**
	 * Declared static, so it holds no window reference and fetches the window from the project
	 * object's shared field on each getFenetre call.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the field as it stands, so the result is null if the project has not
			// assigned this window yet.
			return GWDPRescue_lite.ms_Project.mWD_FEN_Premiers_gestes;
		}
	}
	/**
	 * Top-left tile, and the only button whose click opens FEN_Auquotidien.
	 */
	class GWDBTN_au_quotidien extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Reaches the window through the enclosing instance, which is why this is an inner
			// class and not a static nested one.
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334795916349171312l);
			setChecksum("560810516");
			setNom("BTN_au_quotidien");
			setType(4);
			// The caption is empty, so the button shows only its image; its text comes from
			// LIB_Quotidien below it.
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The tile spans y 12 to 137 (12 + 125), so LIB_Quotidien, which starts at y 134,
			// overlaps its bottom edge by 3.
			setPositionInitiale(26,12);
			setTailleInitiale(125,125);
			setPlan(0);
			// The grid cells use anchoring 0 and 4 on the top row and 1 and 5 below it, for the
			// left and right columns; each label copies its button's value, so change the two as a
			// pair.
			setAncrage(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 1000, 1000);
			// Tab numbers 1 to 6 follow declaration order rather than grid order, so BTN_SansNom2
			// at the bottom right is second.
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// Sets the predefined open-window action type; clicSurBoutonGauche then performs that
			// action itself with the target window name.
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\hommefemme120x120.png", 0, 2);
			// The normal, hover and pressed states get identical label and frame styles, so the
			// button looks the same in each state.
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, - 1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			// Calls the override below, which turns on click listening through
			// activerEcouteurClic.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click handling first, then opens the target window, whose name goes in as
		 * a one-element WDObjet array holding a WDChaineU.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_Auquotidien")});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Bottom-right tile, even though it is declared second; it opens FEN_PUB and LIB_Travel is its
	 * caption.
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
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334796113918302601l);
			setChecksum("561446235");
			setNom("BTN_SansNom2");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The tile ends at y 444 (319 + 125), so LIB_Travel, which starts at 440, overlaps it
			// by 4.
			setPositionInitiale(172,319);
			setTailleInitiale(125,125);
			setPlan(0);
			// Anchoring 5, the value used by the lower tiles of the right column; LIB_Travel
			// shares it.
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\avion120x120.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, - 1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Top-right tile; it opens FEN_PUB and LIB_Beach is its caption.
	 */
	class GWDBTN_Plage extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334796126803337947l);
			setChecksum("561579696");
			setNom("BTN_Plage");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(172,12);
			setTailleInitiale(125,125);
			setPlan(0);
			// Only this button and LIB_Beach use anchoring 4.
			setAncrage(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\plage3120x120.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, - 1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Middle-left tile; it opens FEN_PUB and LIB_Winter_mountain is its caption.
	 */
	class GWDBTN_Montagnehiver extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334796152573279301l);
			setChecksum("561717280");
			setNom("BTN_Montagnehiver");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Set at x 22, four pixels left of the other left-column tiles at x 26.
			setPositionInitiale(22,165);
			setTailleInitiale(125,125);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// Only the middle-row tiles and their labels use 500 instead of 1000 as the last rate;
			// keep each button and its label in step.
			setTauxAncrage(1000, 1000, 1000, 500);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\montagne3120x120.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, - 1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Bottom-left tile; it opens FEN_PUB and LIB_Vehicle is its caption.
	 */
	class GWDBTN_transport extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334796182638188168l);
			setChecksum("561855082");
			setNom("BTN_transport");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// The tile ends at y 444 (319 + 125), so LIB_Vehicle at y 440 overlaps it by 4.
			setPositionInitiale(26,319);
			setTailleInitiale(125,125);
			setPlan(0);
			setAncrage(1);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setNumTab(5);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\voiture120x120.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, - 1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Middle-right tile; it opens FEN_PUB and LIB_Montagne_été is its caption.
	 */
	class GWDBTN_Montagneete extends WDBouton
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334796204113161274l);
			setChecksum("561991713");
			// This escaped name must equal the key passed to ajouter in the window's
			// initialiserObjet.
			setNom("BTN_Montagne\u00e9t\u00e9");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			// Set at x 173, one pixel right of the other right-column tiles at x 172.
			setPositionInitiale(173,165);
			setTailleInitiale(125,125);
			setPlan(0);
			// Anchoring 5 and a last rate of 500, both shared with LIB_Montagne_ete.
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setTauxAncrage(1000, 1000, 1000, 500);
			setNumTab(6);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("C:\\Mes Projets Mobile\\Rescue Lite V5\\montagneete120x120.png", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, - 1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, - 1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_FENETRE, new WDObjet[]{new WDChaineU("FEN_PUB")});
		}
		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}
	/**
	 * Caption for BTN_au_quotidien. Its activerEcoute is empty, like that of every label, so no
	 * label reacts to clicks.
	 */
	class GWDLIB_Quotidien extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334798978671855000l);
			setChecksum("571812413");
			setNom("LIB_Quotidien");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			// Caption text; the buttons themselves carry none.
			setLibelle("Everyday");
			setNote("");
			setEtatInitial(0);
			// Spans x 31 to 142, inside the button's horizontal span of 26 to 151.
			setPositionInitiale(31,134);
			setTailleInitiale(111,27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(0);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -9.0, 0), 3);
			setCadreExterieur(1, - 1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_Plage, with the same anchoring value 4.
	 */
	class GWDLIB_Beach extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334801383859998872l);
			setChecksum("578271085");
			setNom("LIB_Beach");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Beach");
			setNote("");
			setEtatInitial(0);
			// Set at y 133, one pixel above LIB_Quotidien at 134.
			setPositionInitiale(179,133);
			setTailleInitiale(111,27);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -9.0, 0), 3);
			setCadreExterieur(1, - 1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_transport, with the same anchoring value 1.
	 */
	class GWDLIB_Vehicle extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334801431104911973l);
			setChecksum("578543941");
			setNom("LIB_Vehicle");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Vehicle");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(34,440);
			// Height 33, taller than the 27 of the top-row labels.
			setTailleInitiale(111,33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -9.0, 0), 3);
			setCadreExterieur(1, - 1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_Montagnehiver, sharing its anchoring value 1 and last rate 500.
	 */
	class GWDLIB_Winter_mountain extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334801482644793713l);
			setChecksum("578818141");
			setNom("LIB_Winter_mountain");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Winter mountain");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(23,286);
			// At y 286 with height 21 it ends at 307, which is 12 above the bottom tiles at 319;
			// the middle tiles end at 290 (165 + 125), so it overlaps them by 4.
			setTailleInitiale(122,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(1);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setTauxAncrage(1000, 1000, 1000, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			// Uses font size -8.0 where the other four labels use -9.0; only the two mountain
			// captions do this.
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -8.0, 0), 3);
			setCadreExterieur(1, - 1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_Montagneete.
	 */
	class GWDLIB_Montagne_ete extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334801521299902421l);
			setChecksum("579221194");
			setNom("LIB_Montagne_\u00e9t\u00e9");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Summer mountain");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(166,286);
			// Width 139 makes it the widest label; it spans x 166 to 305 inside the 320-wide
			// window.
			setTailleInitiale(139,21);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setTauxAncrage(1000, 1000, 1000, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -8.0, 0), 3);
			setCadreExterieur(1, - 1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}
	/**
	 * Caption for BTN_SansNom2, the bottom-right tile, with the same anchoring value 5.
	 */
	class GWDLIB_Travel extends WDLibelle
	{
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Premiers_gestes.this.getWDFenetreThis());
			setQuid(2334801585724885090l);
			setChecksum("579694438");
			setNom("LIB_Travel");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("Travel");
			setNote("");
			setEtatInitial(0);
			// Spans x 180 to 291, inside the button's span of 172 to 297.
			setPositionInitiale(180,440);
			setTailleInitiale(111,33);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setAncrage(5);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setTauxAncrage(1000, 1000, 1000, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -9.0, 0), 3);
			setCadreExterieur(1, - 1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Empty, so this label registers no listener.
		 */
		@Override
		public void activerEcoute()
		{
		}
	}
}

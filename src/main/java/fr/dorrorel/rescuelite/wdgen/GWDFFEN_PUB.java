/*
 * Describes one maximised window that shows a background image and a single button which opens a
 * fixed web address when tapped. initialiserObjet sets the window's properties, then initialises
 * the button and registers it as "BTN_SansNom1", and calls terminerInitialisation last; the
 * button's own initialiserObjet follows the same order and ends by enabling its click listener.
 * The window instance is held by GWDPRescue_lite.ms_Project, and the nested activity class reaches
 * its window through that shared field instead of keeping its own reference.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.WDBouton;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_PUB extends WDFenetre
{
	/**
	 * Assigned only in creerChamps, so creerChamps must run before initialiserObjet, which
	 * dereferences this field.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	/**
	 * Empty because the window registers no listeners of its own; initialiserObjet still calls it
	 * at the same point where the button enables its click listener.
	 */
	public void activerEcoute()
	{
	}

	protected void creerChamps()
	{
		// The button class is an inner class that needs an enclosing window, which is why it is
		// created in an instance method.
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
	}

	public void initialiserObjet()
	{
		setQuid(2406020716229409684l);
		setChecksum("583795853");
		setNom("FEN_PUB");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		setTailleInitiale(319, 508);
		setTitre("screen");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\page_LITE ANDROID rescue 2013.png", 3, 0, 1);
		activerEcoute();
		// The button is fully initialised before it is registered, and terminerInitialisation runs
		// only after every child has been added.
		mWD_BTN_SansNom1.initialiserObjet();
		ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
		terminerInitialisation();
	}

	/**
	 * Indique si l'activité associée à la fenêtre est "maximisée"
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isMaximisee()
	{
			return true;
	}

	/**
	 * Indique si l'activité associée à la fenêtre a une "Barre de Titre"
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
			return false;
	}

	/**
	 * Indique si l'activité associée à la fenêtre a une "Barre Système"
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isAvecBarreSysteme()
	{
			return true;
	}

	/**
	 * Indique si l'activité associée à la fenêtre a un "Ascenseur Automatique"
	 * 
	 * @return boolean
	 */
	@Override
	public boolean isAvecAscenseurAuto()
	{
			return false;
	}

	/**
	 * Indique si l'activité associée à la fenêtre a une "Action Bar"
	 * 
	 * @return boolean
	 */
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
	 * Activité associée à la fenêtre.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Reads the window from the shared project rather than storing it, so this depends on
			// ms_Project still being set; GWDPRescue_lite_TermineProjet sets it to null.
			return GWDPRescue_lite.ms_Project.mWD_FEN_PUB;
		}

	}

	/**
	 * <p>
	 * Description du bouton BTN_SansNom1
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
			// GWDFFEN_PUB.this ties the button to the enclosing window instance, which is why this
			// class is not static.
			setFenetre(GWDFFEN_PUB.this.getWDFenetreThis());
			setQuid(2406024358503295901l);
			setChecksum("720018725");
			setNom("BTN_SansNom1");
			setType(4);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(56, 433);
			setTailleInitiale(207, 70);
			setPlan(0);
			setAncrage(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			// This records the button's action type; clicSurBoutonGauche passes OUVRIR_URL again
			// together with the address when it runs the action.
			setTypeActionPredefinie(WDActionPredefinie.OUVRIR_URL);
			setBoutonOnOff(false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2);
			setStyleLibelleRepos(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleSurvol(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleLibelleEnfonce(0, creerPolice("Droid Sans", -9.0, 0));
			setStyleCadreRepos(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreSurvol(1, -1, 13553358, 47102, 4, 4);
			setStyleCadreEnfonce(1, -1, 13553358, 47102, 4, 4);
			setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			terminerInitialisation();
		}

		public void activerEcoute()
		{
			// Only the click listener is enabled, so clicSurBoutonGauche is the single entry point
			// for taps.
			activerEcouteurClic();
		}

		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// The base click handling runs first; the address is then wrapped in a WDChaineU
			// inside a one-element array, which serves as the argument list for the predefined
			// action.
			WDActionPredefinie.executeActionPredefinie(WDActionPredefinie.OUVRIR_URL, new WDObjet[]{new WDChaineU("https://play.google.com/store/apps/details?id=fr.dorrorel.rescue&feature=search_result#?t=W251bGwsMSwxLDEsImZyLm9tbmljaWEucmVzY3VlIl0.")});
		}
	}
}

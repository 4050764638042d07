/*
 * Builds the maximised "My account" screen, made of four text labels about a personal file and an
 * ad banner. creerChamps creates the five inner control objects. initialiserObjet then sets the
 * window properties, initialises each control and adds it by name in field order, and ends with
 * terminerInitialisation. Each control binds to this window through the qualified this, and the
 * nested WDActiviteFenetre returns the window kept in the project's static ms_Project rather than
 * creating one. The template, background image and frame settings are the same as those of
 * FEN_Les_saignements_de_nez.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Mondossier extends WDFenetre
{
	// Controles de la fenetre FEN_Mondossier

	public GWDLIB_You_will_find_it mWD_LIB_You_will_find_it;
	/**
	 * These fields remain null until creerChamps assigns them, and initialiserObjet calls a method
	 * on each, so creerChamps has to run before it.
	 */
	public GWDLIB_It_contains_minimal_information mWD_LIB_It_contains_minimal_information;
	public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	public GWDLIB_You_never_have_to mWD_LIB_You_never_have_to;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void activerEcoute()
	{	
	}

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
		return true;
	}

	@Override
	public String getNomGabarit()
	{	
		return "150 ActivAndroid 2";
	}

	@Override
	protected void creerChamps()
	{	
		// The creation order here matches the order in which initialiserObjet initialises and adds
		// the controls.
		mWD_LIB_You_will_find_it = new GWDLIB_You_will_find_it();
		mWD_LIB_It_contains_minimal_information = new GWDLIB_It_contains_minimal_information();
		mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		mWD_LIB_You_never_have_to = new GWDLIB_You_never_have_to();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
	}
	
	@Override
	public boolean isAvecActionBar()
	{	
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		setQuid(2334841163963507891L);
		setChecksum("699842455");
		setNom("FEN_Mondossier");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The window is 320 by 483. The last label ends at 417 + 53 = 470, which leaves 13 pixels
		// at the bottom.
		setTailleInitiale(320, 483);
		setTitre("My account");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);
		// activerEcoute is empty in this class, so the call has no effect as written.
		activerEcoute();
		// Each control is fully initialised before ajouter registers it. The name given to ajouter
		// is the same string the control passes to setNom.
		mWD_LIB_You_will_find_it.initialiserObjet();
		ajouter("LIB_You_will_find_it", mWD_LIB_You_will_find_it);
		mWD_LIB_It_contains_minimal_information.initialiserObjet();
		ajouter("LIB_It_contains_minimal_information", mWD_LIB_It_contains_minimal_information);
		mWD_LIB_SansNom35.initialiserObjet();
		ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		mWD_LIB_You_never_have_to.initialiserObjet();
		ajouter("LIB_You_never_have_to", mWD_LIB_You_never_have_to);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{	
			// Returns the shared window on ms_Project, so the activity and the project use the
			// same object. ms_Project must already be set when the activity asks for its window.
			return GWDPRescue_lite.ms_Project.mWD_FEN_Mondossier;
		}
	}
	
	class GWDLIB_You_will_find_it extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{	
			// Only calls the base implementation; the matching overrides in the other controls do
			// the same.
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Uses the enclosing window's qualified this, because inside the inner class plain
			// this refers to the label.
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336667963829527391L);
			setChecksum("646294489");
			setNom("LIB_You_will_find_it");
			setType(3);
			setTypeSaisie(0);
			// This label and two others pass "0" as the input mask, while LIB_SansNom35 passes
			// "1".
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("You will find it on the homepage of this application.");
			setNote("");
			setEtatInitial(0);
			// Starts at y 64, below the 50-high banner at y 0. It ends at 64 + 53 = 117, which is
			// 4 pixels above the next label at 121.
			setPositionInitiale(2, 64);
			setTailleInitiale(316, 53);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -8.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDLIB_It_contains_minimal_information extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{	
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336668311722811737L);
			setChecksum("647227940");
			setNom("LIB_It_contains_minimal_information");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("It contains minimal information that might be useful to first responders in case of a serious accident.\r\nWe recommend that you fill it out because in an accident situation it is sometimes difficult even when conscious to give such information to emergency personnel (due to a state of shock).");
			setNote("");
			setEtatInitial(0);
			// This label ends at 121 + 208 = 329, which is 9 pixels above LIB_SansNom35 at 338.
			setPositionInitiale(2, 121);
			setTailleInitiale(316, 208);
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
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -8.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDLIB_SansNom35 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{	
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336668487816642536L);
			setChecksum("647399644");
			setNom("LIB_SansNom35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("This file is strictly personal and confidential !");
			setNote("");
			setEtatInitial(0);
			// This label ends at 338 + 46 = 384, leaving a 33-pixel gap before the last label at
			// 417.
			setPositionInitiale(2, 338);
			setTailleInitiale(316, 46);
			setPlan(0);
			// This label differs from the other three in its horizontal alignment 1, its font
			// arguments -7.0 and 1 (the others use -8.0 and 0), and its anchor rates 500, 500.
			setCadrageHorizontal(1);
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
	}

	class GWDLIB_You_never_have_to extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{	
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2336668590895947512L);
			setChecksum("647489540");
			setNom("LIB_You_never_have_to");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("You never have to transmit this information if you do not wish to.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 417);
			setTailleInitiale(316, 53);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values rise from 1 to 5 in the same order the controls are added.
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -8.0, 0), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDPUB_SansNom1 extends WDChampPub
	{
		@Override
		public void initialiserSousObjets()
		{	
			super.initialiserSousObjets();
		}
		
		@Override
		public void activerEcoute()
		{
			
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mondossier.this.getWDFenetreThis());
			setQuid(2568252883934096973L);
			setChecksum("736663641");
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
			setAltitude(5);
			// All four anchor rates are 1000 here, whereas the banner on
			// FEN_Les_saignements_de_nez passes 1000, 1000, 500, 1000.
			setTauxAncrage(1000, 1000, 1000, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public int getTailleBanniere()
		{	
			// Must stay consistent with the 320 by 50 passed to setTailleInitiale in this class.
			return calculerTailleBanniere(320, 50);
		}
	}
}

/*
 * Builds a maximised screen of first-aid text with an image and an ad banner on top of the
 * framework's window class. creerChamps creates one inner object per control. initialiserObjet
 * then sets the window's own properties, initialises each control and registers it by name with
 * ajouter, and ends with terminerInitialisation. Each control is an inner class that binds itself
 * to the enclosing window through getWDFenetreThis, so it can only exist through an instance of
 * this window. The nested WDActiviteFenetre links an activity to the window object held by the
 * project's static ms_Project.
 */
package fr.dorrorel.rescuelite.wdgen;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.WDChampImage;
import fr.pcsoft.wdjava.framework.ihm.WDChampPub;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.WDLibelle;
import fr.pcsoft.wdjava.framework.ihm.activite.WDActivite;

public class GWDFFEN_Les_saignements_de_nez extends WDFenetre
{
	// Controles de la fenetre FEN_Les_saignements_de_nez

	public GWDLIB_SansNom62 mWD_LIB_SansNom62;
	/**
	 * The control fields stay null until creerChamps runs, and initialiserObjet dereferences every
	 * one of them, so creerChamps must run first or initialisation throws NullPointerException.
	 */
	public GWDLIB_SansNom35 mWD_LIB_SansNom35;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;

	@Override
	public void activerEcoute()
	{	
	}

	/**
	 * This flag and the other window-style flags below return fixed constants, so this class never
	 * changes them at run time.
	 */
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
		// Returns the same template name string as FEN_Mondossier.
		return "150 ActivAndroid 2";
	}

	@Override
	protected void creerChamps()
	{	
		// Builds each control as an inner instance tied to this window, in the same order that
		// initialiserObjet initialises and adds them.
		mWD_LIB_SansNom62 = new GWDLIB_SansNom62();
		mWD_LIB_SansNom35 = new GWDLIB_SansNom35();
		mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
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
		setQuid(2335217368724696317L);
		setChecksum("686337241");
		setNom("FEN_Les_saignements_de_nez");
		setType(1);
		setMenuContextuelSysteme();
		setNote("");
		setCouleur(0);
		setCouleurFond(1644825);
		setPositionInitiale(0, 0);
		// The window is 320 wide by 544 tall, and every control fits inside it: the lowest label
		// ends at 486 + 50 = 536.
		setTailleInitiale(320, 544);
		setTitre("Nosebleeds");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("C:\\Mes Projets Mobile\\Rescue Lite V5\\fond.png", 3, 0, 1);
		// activerEcoute has an empty body in this class, so this call does nothing unless code is
		// added there.
		activerEcoute();
		// Each control is initialised before ajouter registers it, under the same string the
		// control passes to setNom. All four are added before terminerInitialisation.
		mWD_LIB_SansNom62.initialiserObjet();
		ajouter("LIB_SansNom62", mWD_LIB_SansNom62);
		mWD_LIB_SansNom35.initialiserObjet();
		ajouter("LIB_SansNom35", mWD_LIB_SansNom35);
		mWD_IMG_SansNom1.initialiserObjet();
		ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_PUB_SansNom1.initialiserObjet();
		ajouter("PUB_SansNom1", mWD_PUB_SansNom1);
		terminerInitialisation();
	}
	
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{	
			// Returns the window stored on the project's static ms_Project instead of building a
			// new one, so the activity and the project share one instance. ms_Project must be set
			// before this runs.
			return GWDPRescue_lite.ms_Project.mWD_FEN_Les_saignements_de_nez;
		}
	}
	
	class GWDLIB_SansNom62 extends WDLibelle
	{
		@Override
		public void initialiserSousObjets()
		{	
			// Only delegates to the base class; the same holds for the matching overrides below.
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
			// Binds the label to the enclosing window through the qualified this, because the
			// inner class has its own this.
			setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
			setQuid(2336760267166388853L);
			setChecksum("841019106");
			setNom("LIB_SansNom62");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("1) Allow the victim to rest, sitting; head bent forward\r\n\r\n2) Compress the bleeding nostril for 10 minutes\r\n\r\n3) To replace the finger pressure, use small healing hemostatic and cotton sold in pharmacies.\r\n\r\n4) An ice cube placed at the root of the nose can also help stop the bleeding.");
			setNote("");
			setEtatInitial(0);
			setPositionInitiale(2, 59);
			// Starting at y 59 with height 219, the label ends at 278, one pixel past the image's
			// top at 277. With x 2 and width 316 it leaves 2 pixels on each side of the 320-wide
			// window.
			setTailleInitiale(316, 219);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 0), 3);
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
			setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
			setQuid(2336760396015568742L);
			setChecksum("841180145");
			setNom("LIB_SansNom35");
			setType(3);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("1"));
			setLibelle("If despite these initial actions, the bleeding continues, call a doctor.");
			setNote("");
			setEtatInitial(0);
			// Sits at y 486, below the image, which ends at 277 + 202 = 479.
			setPositionInitiale(2, 486);
			setTailleInitiale(316, 50);
			setPlan(0);
			setCadrageHorizontal(1);
			setCadrageVertical(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(2);
			setTauxAncrage(1000, 1000, 500, 500);
			setEllipse(0);
			setPresenceLibelle(true);
			setStyleLibelle(-201326592, -1, creerPolice("@Arial Unicode MS", -7.0, 1), 3);
			setCadreExterieur(1, -1, 1644825, 0, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
	}

	class GWDIMG_SansNom1 extends WDChampImage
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
			setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
			setQuid(2336760503389972616L);
			setChecksum("841403924");
			setNom("IMG_SansNom1");
			setType(30001);
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("");
			setNavigable(false);
			setEtatInitial(0);
			// With x 62 and width 196 the image ends at 258, which leaves 62 pixels on the right
			// as well, so it is centred in the 320-wide window.
			setPositionInitiale(62, 277);
			setTailleInitiale(196, 202);
			setValeurInitiale("C:\\Mes Projets Mobile\\Rescue Lite V5\\nez.gif");
			setPlan(0);
			setAncrage(4);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude values rise 1, 2, 3, 4 in the same order the controls are added.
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
			setFenetre(GWDFFEN_Les_saignements_de_nez.this.getWDFenetreThis());
			setQuid(2568258338683620994L);
			setChecksum("877723012");
			setNom("PUB_SansNom1");
			setType(93);
			setNote("");
			setEtatInitial(0);
			// The banner covers y 0 to 50, so it stays above the first label at y 59 and does not
			// overlap it.
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 50);
			setTailleMin(0, 0);
			setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			setAncrage(8);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(4);
			setTauxAncrage(1000, 1000, 500, 1000);
			setCadreExterieur(1, -1, -251658240, -218103808, 4, 4);
			activerEcoute();
			terminerInitialisation();
		}
		
		@Override
		public int getTailleBanniere()
		{	
			// Uses the same 320 by 50 as setTailleInitiale in this class, so the two must be
			// changed together to stay consistent.
			return calculerTailleBanniere(320, 50);
		}
	}
}

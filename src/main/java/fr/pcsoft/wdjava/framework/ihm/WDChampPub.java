/*
 * Abstract advertising field. The constructor maps the subclass's banner-size code to an AdSize
 * and builds the AdBannerLayout, which serves as both the main view and the container view.
 * initialiserObjet starts a load if the field is visible, and later visibility changes stop or
 * restart loading. Load results come back through executerPCode as ids 1133 and 1134, which run
 * chargementPublicite or erreurChargementPublicite; an error procedure registered by name also
 * receives the error number. Reading or writing the value reports an error.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;

import com.google.ads.AdSize;

import fr.pcsoft.wdjava.framework.WDBooleen;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.debug.Assertions;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ihm.dessin.DimensionUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;
import fr.pcsoft.wdjava.framework.publicite.ChampPublicite;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public abstract class WDChampPub
		extends ChampComposant
		implements ChampPublicite {

	/**
	 * These codes are not in size order; the constructor and calculerTailleBanniere both rely on
	 * these exact values.
	 */
	private final static int TAILLE_BANNIERE = 1;
	private final static int TAILLE_MRECT = 2;
	private final static int TAILLE_LEADERBOARD = 4;
	private final static int TAILLE_BANNER_IAB = 3;

	private final static int TAILLE_BANNIERE_DEFAUT = TAILLE_BANNIERE;
	private final static int TAILLE_MRECT_DEFAUT = TAILLE_MRECT;
	private final static int TAILLE_LEADERBOARD_DEFAUT = TAILLE_LEADERBOARD;
	private final static int TAILLE_BANNER_IAB_DEFAUT=TAILLE_BANNER_IAB;
	private static final String[] MESSAGES = {
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")),
			decode(toCharArray("")) };

	private AdBannerLayout adLayout;

	WDCallback callbackErreurChargement = null;

	public WDChampPub() {
		// If the code is unknown, BANNER is kept after the assertion fails.
		AdSize tailleBanniere = AdSize.BANNER;
		switch(getTailleBanniere()) {
			case TAILLE_BANNIERE:
				tailleBanniere = AdSize.BANNER;
				break;
			case TAILLE_MRECT:
				tailleBanniere = AdSize.IAB_MRECT;
				break;
			case TAILLE_BANNER_IAB:
				tailleBanniere= AdSize.IAB_BANNER;
				break;
			case TAILLE_LEADERBOARD:
				tailleBanniere = AdSize.IAB_LEADERBOARD;
				break;
			default:
				Assertions.fail(MESSAGES[0]);
				break;
		}
		adLayout = new AdBannerLayout(this, CurrentActivity.get(),tailleBanniere);
	}

	/**
	 * This is called from the constructor, so implementations run before subclass field
	 * initializers and must not rely on them.
	 */
	protected abstract int getTailleBanniere();
	/**
	 * Both dimensions are converted first, then checked from the largest size down: leaderboard,
	 * IAB banner, medium rectangle, else the standard banner. For example, a converted 500×100
	 * area is too narrow for a 728-wide leaderboard but fits the 468×60 IAB banner, so the result
	 * is 3.
	 */
	protected int calculerTailleBanniere(final int p_largeur, final int p_hauteur) {
		int currentWidth = DimensionUtils.convert(p_largeur);
		int currentHeight = DimensionUtils.convert(p_hauteur);
		return (currentWidth >= AdSize.IAB_LEADERBOARD.getWidth() && currentHeight >= AdSize.IAB_LEADERBOARD.getHeight()) ? TAILLE_LEADERBOARD : (currentWidth >= AdSize.IAB_BANNER.getWidth() && currentHeight >= AdSize.IAB_BANNER.getHeight()) ? TAILLE_BANNER_IAB : (currentWidth >= AdSize.IAB_MRECT.getWidth() && currentHeight >= AdSize.IAB_MRECT.getHeight()) ? TAILLE_MRECT : TAILLE_BANNIERE;
	}
	@Override
	protected boolean isChampFocusable() {
		return false;
	}
	@Override
	protected void appliquerCouleur(int p_couleurFond) {
	}
	@Override
	protected void appliquerTransparent() {
	}
	@Override
	protected void appliquerVisibilite(boolean p_visible) {
		// Acts only on a real change, so repeated calls with the same visibility neither stop nor
		// restart loading.
		if (_isVisible()!=p_visible) {
			super.appliquerVisibilite(p_visible);
			if (!p_visible) {
				// Pour indiquer à la SDK que l'on ne souhaite plus demander de publicités
	            adLayout.stopLoading();
			} else {
	            // Si la publicité n'est pas prête, on la charge à nouveau.
				if (!adLayout.getAdView().isReady()) {
					adLayout.loadAd();
				}
			}
		}
	}
	@Override
	protected boolean isEvaluable() {
		return false;
	}
	@Override
	public WDObjet getValeur() {
		// This field has no value; the error is reported and null is returned.
		WDErreurManager.erreur(WDMSG.formater(MESSAGES[1], getNomType()) + "\n" + WDMSG.formater(MESSAGES[2], getNomType()));
		return null;
	}
	@Override
	public String getNomType() {
		return WDMSG.getLibelle(MESSAGES[3]);
	}
	@Override
	public View getCompPrincipal() {
		return adLayout;
	}
	@Override
	public View getCompConteneur() {
		return adLayout;
	}
	@Override
	public void setValeur(WDObjet p_valeur) {
		// The value passed in is ignored, and only an error is reported.
		WDErreurManager.erreur(WDMSG.formater(MESSAGES[4], getNomType()) + "\n" + WDMSG.formaterAvecNom(MESSAGES[6], _getNom(), getNomType()) + " " + WDMSG.formater(MESSAGES[5]));
	}
	@Override
	public WDBooleen getModeTest() {
		return new WDBooleen(adLayout.isTestMode());
	}
	@Override
	public void initialiserObjet() {
		super.initialiserObjet();
		adLayout.setOnTouchListener(null);
		// A hidden field does not load now; appliquerVisibilite starts the load when it is shown.
		if (_isVisible()) {
			adLayout.loadAd();
		}
	}
	@Override
	public WDBooleen getPubliciteChargee() {
		return new WDBooleen(adLayout.isAdLoaded());
	}
	@Override
	public void release() {
		super.release();
		// The null checks let release run twice; the layout's release destroys the AdView.
		if (adLayout!=null) {
			adLayout.release();
			adLayout = null;
		}
		if (callbackErreurChargement!=null) {
			callbackErreurChargement.release();
			callbackErreurChargement = null;
		}
	}
	protected void setCallbackPCodeErrChargementPub(String p_nomProc) {
		// Only the first procedure found is kept; later names are ignored until release clears it.
		if (callbackErreurChargement==null) {
			callbackErreurChargement = WDCallback.chercherProcedure(p_nomProc, -1);
		}
	}
	/**
	 * By default, both the success and failure handlers run initialiserAction.
	 */
	protected void chargementPublicite() {
		initialiserAction();
	}
	protected void erreurChargementPublicite() {
		initialiserAction();
	}

	@Override
	protected WDObjet executerPCode(int p_idPcode) {
		// Ids 1133 and 1134 return null; every other id goes to the superclass.
		WDObjet retour = null;
		switch(p_idPcode) {
			case 1133:
				chargementPublicite();
				break;
			case 1134:
				erreurChargementPublicite();
				break;
			default:
				retour = super.executerPCode(p_idPcode);
		}
		return retour;
	}

	private static String decode(char[] t) {
		for(int i=0,max=t.length;i<max;++i) {
			char c = t[i];
			int r;
			switch(i%5) {
				case 0 :r = 79;break;	case 1 :r = 114;break;	case 2 :r = 61;break;
				case 3 :r = 110;break;	default:r = 3;break;
			}
			t[i] = (char) (r^c);
		}
		return new String(t).intern();
	}
	private static char[] toCharArray(String p) {
		char[] retour = p.toCharArray();
		if (retour.length==1) {
			retour[0]^=3;
		}
		return retour;
	}
}

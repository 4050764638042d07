/*
 * Wraps an AdMob AdView in a RelativeLayout owned by a WDChampPub and shows a small,
 * semi-transparent spinner centred over it while a request is pending. loadAd builds the request,
 * records whether the device is a test device, starts the load and adds the spinner. The
 * AdListener callbacks then remove the spinner and pass the outcome to the owner as PCode calls:
 * 1133 on success, and 1134 on failure plus the owner's error callback with an error number.
 * release destroys the AdView, so getAdView returns null afterwards.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.lang.reflect.Method;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.debug.Assertions;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * Layout pour le champ pub afin de pouvoir afficher une icône de chargement en cours.
 *
 */
class AdBannerLayout
		extends RelativeLayout
		implements AdListener {

/**
 * The owner receives every PCode call and supplies the border and the optional load-error
 * callback.
 */
final WDChampPub owner;
	private static final String[] MESSAGES = {
			decode(toCharArray("")),
			decode(toCharArray(""))};
	private AdView adView;

	/** Indique si la publicité est chargée avant l'appel au PCode "Chargement de publicité" */
	private boolean adLoaded = false;
	/**
	 * Set by each loadAd from the request; it stays false until the first load.
	 */
	private boolean testMode = false;

	/** Indique si l'on est en mode test ou non. */
	final boolean isTestMode() {
		return testMode;
	}
	private ProgressBar progressBar;

	public AdBannerLayout(final WDChampPub _owner, final Context context, final AdSize tailleBanniere) {
		super(context);
		owner = _owner;
		// The AdView is built on the current activity rather than the context passed in, using the
		// project's AdMob identifier.
		adView = new AdView(CurrentActivity.get(), tailleBanniere, WDProjet.getInstance().getIdentifiantAdMob()); 
		addView(adView, new LinearLayout.LayoutParams(android.view.ViewGroup.LayoutParams.MATCH_PARENT, android.view.ViewGroup.LayoutParams.MATCH_PARENT));
		adView.setAdListener(this);
	}
	void release() {
		if (adView!=null) {
			adView.destroy();
			adView = null;
		}
		progressBar = null;
	}

	/**
	 * Does nothing when no spinner is shown, so both ad callbacks can call it without checking.
	 */
	private final void removeProgressBar() {
		if (progressBar!=null) {
			removeView(progressBar);
			progressBar = null;
		}
	}
	
	/**
	 * The null check means repeated loadAd calls add at most one spinner. An alpha of 100 out of
	 * 255 dims it, and it is added after the AdView so it draws on top.
	 */
	private final void addProgressBar() {
		if (progressBar==null) {
			progressBar = new ProgressBar(CurrentActivity.get(), null, android.R.attr.progressBarStyleSmall);
			progressBar.setIndeterminate(true);
			LayoutParams layoutParams = new LayoutParams(android.view.ViewGroup.LayoutParams.WRAP_CONTENT,android.view.ViewGroup.LayoutParams.WRAP_CONTENT);
			layoutParams.addRule(RelativeLayout.CENTER_IN_PARENT);
			Drawable d = progressBar.getIndeterminateDrawable();
			if (d!=null) {
				d.setAlpha(100);
			}
			addView(progressBar, layoutParams);
		}
	}
	@Override
	public void onDismissScreen(Ad ad) {
	}
	@Override
	public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
		// PCode 1134 always runs. The error callback runs only if the owner registered one, with
		// INVALID_REQUEST as 2, NETWORK_ERROR as 3, NO_FILL as 4 and any other code as 1; for
		// example, NO_FILL passes WDEntier(4).
		removeProgressBar();
		owner.appelPCode(1134);
		if (owner.callbackErreurChargement!=null) {
			int erreur = 1; 
			switch(errorCode) {
				case INVALID_REQUEST:
					erreur = 2;
					break;
				case NETWORK_ERROR:
					erreur = 3;
					break;
				case NO_FILL:
					erreur = 4;
					break;	
				default:
					erreur = 1;
			}
			owner.appelPCodeAvecParametres(1124, owner.callbackErreurChargement, new WDEntier(erreur));
		}
	}
	@Override
	public void onLeaveApplication(Ad ad) {
		// PCode 18 is only raised while the owner's _getEtat() returns 0.
		if (owner._getEtat()==0) {
			owner.appelPCode(18);
		}
	}
	@Override
	public void onPresentScreen(Ad ad) {
	}
	@Override
	public void onReceiveAd(Ad ad) {
		// The flag is set before the PCode runs, so isAdLoaded is already true inside it; nothing
		// in this class sets it back to false.
		adLoaded = true;
		removeProgressBar();
		owner.appelPCode(1133);
	}
	final boolean isAdLoaded() {
		return adLoaded;
	}
	final AdView getAdView() {
		return adView;
	}
	final void loadAd() {
		AdRequest request = new AdRequest();
		// Invocation par réflexion ; en cas d'échec, l'erreur est seulement journalisée
		try {
			Method methode = AdRequest.class.getMethod(MESSAGES[0], new Class[]{String.class });
			methode.invoke(request, new Object[]{AdRequest.TEST_EMULATOR});
		} catch(Exception e) {
			Assertions.logException(MESSAGES[1], e);
		}
		// Test mode is read from the request before it is sent.
		testMode = request.isTestDevice(CurrentActivity.get());
		adView.loadAd(request);
		addProgressBar();
	}
	@Override
	protected void dispatchDraw(Canvas canvas) {
		// The border is drawn before the children, so the ad and the spinner paint over it.
		if (owner.bordure!=null) {
			owner.bordure.dessiner(canvas, this, null);
		}
		super.dispatchDraw(canvas);
	}
	final void stopLoading() {
		adView.stopLoading();
	}
	private static String decode(char[] t) {
		for(int i=0,max=t.length;i<max;++i) {
			char c = t[i];
			char r = ' ';
			switch(i%5) {
				case 0 :r = 51;break;	case 1 :r = 22;break;	case 2 :r = 55;break;
				case 3 :r = 21;break;	default:r = 70;break;
			}
			t[i] = (char) (c^r);
		}
		return new String(t).intern();
	}
	private static char[] toCharArray(String p) {
		char[] retour = p.toCharArray();
		if (retour.length==1) {
			retour[0]^=0x46;
		}
		return retour;
	}
}

/*
 * Checks the ad banner field on a window reached through three taps from home. The banner shows a
 * progress bar while its ad is awaited and sets its loaded flag once the ad arrives; each failure
 * reports an error code to its callback; a banner on a hidden tab does not load until that tab is
 * shown. Time is advanced by idling the main looper, because AdView answers loadAd only
 * DELAI_REPONSE (1000 ms) later on that looper.
 */
package fr.pcsoft.wdjava.framework.ihm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.google.ads.AdListener;
import com.google.ads.AdRequest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import fr.dorrorel.rescuelite.Appli;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

@RunWith(RobolectricTestRunner.class)
public class BanniereTest {
	private Activity brulures;

	@Before
	public void ouvrirBrulures() {
		brulures = Appli.parcourir("BTN_premiersgestes", "BTN_au_quotidien", "BTN_SansNom7");
	}

	private WDChampPub banniere(String nom) {
		// The tagged view must be an AdBannerLayout; its owner field leads back to the banner
		// field, and any other view there fails the cast.
		return ((AdBannerLayout) brulures.getWindow().getDecorView().findViewWithTag(nom)).owner;
	}

	private void attendre() {
		// One second of looper time is just enough for the answer that AdView posts 1000 ms after
		// loadAd.
		shadowOf(brulures.getMainLooper()).idleFor(Duration.ofSeconds(1));
	}

	private static boolean enChargement(WDChampPub banniere) {
		// Loading is detected only through a ProgressBar among the container's direct children.
		ViewGroup vue = (ViewGroup) banniere.getCompConteneur();
		for (int i = 0; i < vue.getChildCount(); i++) {
			if (vue.getChildAt(i) instanceof ProgressBar) {
				return true;
			}
		}
		return false;
	}

	@Test
	public void theBannerShowsLoadingUntilItsAdArrives() {
		WDChampPub banniere = banniere("PUB_SansNom5");
		assertTrue(banniere.getCompConteneur().isShown());
		assertTrue(enChargement(banniere));
		// The flag is still false here because AdView never answers inside loadAd itself.
		assertFalse(banniere.getPubliciteChargee().getBoolean());
		attendre();
		assertFalse(enChargement(banniere));
		assertTrue(banniere.getPubliciteChargee().getBoolean());
	}

	@Test
	public void aFailedLoadEndsTheLoadingAndReportsEachErrorCode() {
		WDChampPub banniere = banniere("PUB_SansNom5");
		List<Integer> erreurs = new ArrayList<>();
		banniere.callbackErreurChargement = new WDCallback() {
			@Override
			public WDObjet executer(WDObjet... parametres) {
				erreurs.add(parametres[0].getInt());
				return null;
			}
		};
		// The container is itself the AdListener, so failures are fed to it directly without
		// waiting on the ad view.
		AdListener listener = (AdListener) banniere.getCompConteneur();
		for (AdRequest.ErrorCode code : new AdRequest.ErrorCode[] { AdRequest.ErrorCode.INVALID_REQUEST,
				AdRequest.ErrorCode.NETWORK_ERROR, AdRequest.ErrorCode.NO_FILL, AdRequest.ErrorCode.INTERNAL_ERROR }) {
			listener.onFailedToReceiveAd(null, code);
		}
		// One callback is expected per failure, in call order: INVALID_REQUEST gives 2,
		// NETWORK_ERROR 3, NO_FILL 4 and INTERNAL_ERROR 1.
		assertArrayEquals(new Integer[] { 2, 3, 4, 1 }, erreurs.toArray());
		assertFalse(enChargement(banniere));
		assertFalse(banniere.getPubliciteChargee().getBoolean());
	}

	@Test
	public void aHiddenBannerStopsLoadingAndReloadsWhenShownAgain() {
		WDChampPub volet2 = banniere("PUB_SansNom4");
		assertEquals(View.GONE, volet2.getCompConteneur().getVisibility());
		attendre();
		// A full second has passed while the banner was gone, yet no ad has been loaded.
		assertFalse(volet2.getPubliciteChargee().getBoolean());
		// Selecting tab 2 shows the banner, and one more second of idling must then bring its ad.
		Appli.taperOnglet(brulures, "ONG_SansNom1", 2);
		assertTrue(volet2.getCompConteneur().isShown());
		attendre();
		assertTrue(volet2.getPubliciteChargee().getBoolean());
	}
}

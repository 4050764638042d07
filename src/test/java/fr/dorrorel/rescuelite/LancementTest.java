/*
 * Checks the app's start-up under Robolectric. After only create(), the text that Appli.texte
 * gathers from the launcher's decor view must hold the app name, the version and a loading
 * message. Once the launcher is started, resumed and made visible, it must start the home window
 * activity and finish. A second test opens home through Appli.demarrer and checks seven tagged
 * buttons for exact pixel bounds and visibility.
 */
package fr.dorrorel.rescuelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import fr.dorrorel.rescuelite.wdgen.GWDFFEN_Accueil;
import fr.dorrorel.rescuelite.wdgen.GWDPRescue_lite;

@RunWith(RobolectricTestRunner.class)
public class LancementTest {
	@Test
	public void theLauncherShowsTheSplashThenOpensHome() {
		ActivityController<GWDPRescue_lite.WDLanceur> lanceur = Robolectric.buildActivity(GWDPRescue_lite.WDLanceur.class).create();
		// Only create() has run at this point, so the splash text is read before the launcher
		// reaches the lifecycle steps after which the test expects it to hand off.
		String splash = Appli.texte(lanceur.get().getWindow().getDecorView());
		assertTrue(splash, splash.contains("Rescue Lite") && splash.contains("2.0.0.0") && splash.contains("Loading"));
		lanceur.start().resume().visible();
		// Robolectric records started activities instead of launching them, so the intent is read
		// back from the launcher's shadow.
		Intent intent = shadowOf(lanceur.get()).getNextStartedActivity();
		assertEquals(GWDFFEN_Accueil.WDActiviteFenetre.class.getName(), intent.getComponent().getClassName());
		// The launcher must be finishing as well as having started home.
		assertTrue(lanceur.get().isFinishing());
	}

	@Test
	public void homeShowsItsSevenButtonsAtTheirPlaces() {
		Activity accueil = Appli.demarrer();
		// Each row is left, top, width and height in pixels for the tag at the same index in noms,
		// so the two arrays must stay in step; for example BTN_112 must sit at left 6 and top 38,
		// 98 wide and 102 high.
		int[][] places = { { 6, 38, 98, 102 }, { 215, 40, 97, 104 }, { 260, 455, 47, 41 }, { 111, 204, 98, 102 },
				{ 6, 204, 98, 102 }, { 7, 361, 97, 104 }, { 111, 40, 97, 104 } };
		String[] noms = { "BTN_112", "BTN_premiersgestes", "BTN_SansNom1", "BTN_premiersgestes1", "BTN_premiersgestes3",
				"BTN_premiersgestes4", "BTN_premiersgestes5" };
		for (int i = 0; i < noms.length; i++) {
			// findViewWithTag returns null when no view carries the tag, so a renamed button fails
			// with a NullPointerException on the next line rather than with the tag as message.
			View bouton = accueil.getWindow().getDecorView().findViewWithTag(noms[i]);
			assertEquals(noms[i], places[i][0], bouton.getLeft());
			assertEquals(noms[i], places[i][1], bouton.getTop());
			assertEquals(noms[i], places[i][2], bouton.getWidth());
			assertEquals(noms[i], places[i][3], bouton.getHeight());
			assertTrue(noms[i], bouton.isShown());
		}
	}
}

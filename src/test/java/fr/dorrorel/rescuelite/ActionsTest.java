/*
 * Robolectric tests of button actions. Each test starts the app through Appli, moves to a window,
 * taps buttons, and checks either the intent recorded by the shadow activity or the latest alert
 * dialog.
 */
package fr.dorrorel.rescuelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ActionsTest {
	/** The intent that EmailSender builds, which a phone's mail app takes. */
	private static void installerAppliMail(Activity activite) {
		// Registering a ResolveInfo for this intent with the shadow package manager makes it
		// resolve to an activity, so the app starts it instead of showing its error.
		Intent mail = new Intent();
		mail.setType("");
		mail.setAction("");
		ResolveInfo appli = new ResolveInfo();
		appli.activityInfo = new ActivityInfo();
		appli.activityInfo.packageName = "org.example.mail";
		appli.activityInfo.name = "org.example.mail.Compose";
		shadowOf(activite.getPackageManager()).addResolveInfoForIntent(mail, appli);
	}

	@Test
	public void button112HandsTheNumberToTheDialer() {
		Activity accueil = Appli.parcourir("BTN_112");
		assertEquals(Uri.parse("112"), shadowOf(accueil).getNextStartedActivity().getData());
	}

	@Test
	public void contactAndShareStartTheMailAppWhenThereIsOne() {
		Activity informations = Appli.parcourir("BTN_SansNom1");
		// Installed on the window that sends the mail, after navigating to it.
		installerAppliMail(informations);
		Appli.taper(informations, "BTN_SansNom2");
		// getNextStartedActivity removes the intent it returns, so the next call sees the intent
		// from the second tap.
		assertEquals("Your message :", shadowOf(informations).getNextStartedActivity().getStringExtra(""));
		Appli.taper(informations, "BTN_SansNom1");
		assertTrue(shadowOf(informations).getNextStartedActivity().getStringExtra("").startsWith("The application which saves lives"));
		// No error box appears because the intent resolved.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void withNoMailAppTheErrorIsShown() {
		Activity informations = Appli.parcourir("BTN_SansNom1");
		Appli.taper(informations, "BTN_SansNom2");
		// Without a registered app nothing is started and an error dialog is shown instead.
		assertNull(shadowOf(informations).getNextStartedActivity());
		assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
	}

	@Test
	public void webLinksOpenTheirUrlInABrowser() {
		Activity informations = Appli.parcourir("BTN_SansNom1");
		String[][] liens = { { "BTN_SansNom5", "http://www.acmesoft.example" },
				{ "BTN_SansNom3", "http://www.facebook.com/acmesoftteam?v=wall" },
				{ "BTN_SansNom4", "http://twitter.com/Acmesoft_Team" } };
		for (String[] lien : liens) {
			// Each tap's intent is consumed inside the loop before the next tap.
			Appli.taper(informations, lien[0]);
			Intent intent = shadowOf(informations).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(lien[1], intent.getDataString());
		}
		// parcourir starts the app again and follows two windows before reaching this one.
		Activity pub = Appli.parcourir("BTN_premiersgestes4", "BTN_SansNom1");
		assertTrue(shadowOf(pub).getNextStartedActivity().getDataString().startsWith("https://play.google.com/store/apps/details?id=fr.dorrorel.rescue"));
	}

	@Test
	public void theHelpButtonShowsTheIceText() {
		Appli.parcourir("BTN_premiersgestes3", "BTN_AIDE");
		// The help button's text arrives in a message box.
		AlertDialog message = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(message.isShowing());
		assertTrue(shadowOf(message).getMessage().toString().startsWith("ICE (acronym of ‘In Case of Emergency’)"));
	}
}

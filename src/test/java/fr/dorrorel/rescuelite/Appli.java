package fr.dorrorel.rescuelite;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import fr.dorrorel.rescuelite.wdgen.GWDPRescue_lite;

/** Runs the app as a user does: from its launcher, following each activity it starts. */
public final class Appli {
	private Appli() {
	}

	/** Starts the app and gives the window that it opens. */
	public static Activity demarrer() {
		return suivre(Robolectric.buildActivity(GWDPRescue_lite.WDLanceur.class).setup().get());
	}

	/** Builds and shows the activity that this one started last. */
	public static Activity suivre(Activity activite) {
		return suivreControleur(activite).get();
	}

	public static ActivityController<? extends Activity> suivreControleur(Activity activite) {
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try {
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the control of this name in the activity. */
	public static void taper(Activity activite, String nom) {
		View vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull(nom + " not shown", vue);
		vue.performClick();
		shadowOf(activite.getMainLooper()).idle();
	}

	/** The texts that a view shows, its children's included. */
	public static String texte(View vue) {
		if (vue instanceof TextView) {
			return ((TextView) vue).getText() + " ";
		}
		StringBuilder texte = new StringBuilder();
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				texte.append(texte(((ViewGroup) vue).getChildAt(i)));
			}
		}
		return texte.toString();
	}
}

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
		// setup runs create, start and resume. The launcher then starts the first window, which
		// suivre builds.
		return suivre(Robolectric.buildActivity(GWDPRescue_lite.WDLanceur.class).setup().get());
	}

	/**
	 * Starts the app, taps these controls in turn, following the app's windows they open, and
	 * gives the window shown at the end; NAME:N taps tab N of the tab control NAME.
	 */
	public static Activity parcourir(String... noms) {
		Activity activite = demarrer();
		for (String nom : noms) {
			// A name with exactly one colon is a tab tap, and its number must parse as an int.
			String[] onglet = nom.split(":");
			if (onglet.length == 2) {
				taperOnglet(activite, onglet[0], Integer.parseInt(onglet[1]));
			} else {
				taper(activite, nom);
			}
			// peek rather than get, so suivre can still take the intent. Intents with no
			// component, such as a URL to view, are left for the caller.
			Intent suivante = shadowOf(activite).peekNextStartedActivity();
			if (suivante != null && suivante.getComponent() != null) {
				activite = suivre(activite);
			}
		}
		return activite;
	}

	/** Builds and shows the activity that this one started last. */
	public static Activity suivre(Activity activite) {
		return suivreControleur(activite).get();
	}

	public static ActivityController<? extends Activity> suivreControleur(Activity activite) {
		// This takes the intent off the queue, so a second call gives the next one.
		Intent intent = shadowOf(activite).getNextStartedActivity();
		assertNotNull("no activity started", intent);
		try {
			// The intent is passed on so that the new activity sees its extras and data.
			Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(classe, intent).setup();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the control of this name in the activity. */
	public static void taper(Activity activite, String nom) {
		// Controls are found by their tag, which is their name.
		View vue = activite.getWindow().getDecorView().findViewWithTag(nom);
		assertNotNull(nom + " not shown", vue);
		vue.performClick();
		// Running the posted tasks makes the click's effects, such as started activities and
		// dialogs, visible to the caller.
		shadowOf(activite.getMainLooper()).idle();
	}

	/** Taps tab n (from 1) of the tab control of this name. */
	public static void taperOnglet(Activity activite, String nom, int numero) {
		ViewGroup onglet = activite.getWindow().getDecorView().findViewWithTag(nom);
		((ViewGroup) onglet.getChildAt(0)).getChildAt(numero - 1).performClick();
		shadowOf(activite.getMainLooper()).idle();
	}

	/** The texts that a view shows, its children's included. */
	public static String texte(View vue) {
		return texte(vue, false);
	}

	/** The texts that a view shows; without those of the controls it holds, if asked. */
	public static String texte(View vue, boolean sansControles) {
		// A view that is not visible gives nothing, children included.
		if (vue.getVisibility() != View.VISIBLE) {
			return "";
		}
		if (vue instanceof TextView) {
			// Each text ends with a space, so adjacent texts stay apart.
			return ((TextView) vue).getText() + " ";
		}
		StringBuilder texte = new StringBuilder();
		if (vue instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) vue).getChildCount(); i++) {
				View fils = ((ViewGroup) vue).getChildAt(i);
				// Children tagged with a String are controls. They are skipped on request so each
				// control's text is printed only on its own line.
				if (!sansControles || !(fils.getTag() instanceof String)) {
					texte.append(texte(fils, sansControles));
				}
			}
		}
		return texte.toString();
	}
}

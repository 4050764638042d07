package fr.pcsoft.wdjava.framework.exception;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.Log;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

/** Shows the errors and messages of the application to the user. */
public final class WDErreurManager {
	private WDErreurManager() {
	}

	public static void erreur(String message) {
		Log.e("WDErreur", message);
		afficher("Error", message);
	}

	/** Shows the text in a message box with an OK button on the current activity. */
	public static void afficherMessage(String texte) {
		// A null title gives the box no title line.
		afficher(null, texte);
	}

	private static void afficher(String titre, String texte) {
		Activity activite = CurrentActivity.get();
		// With no current activity, or while it is finishing, nothing is shown. erreur has still
		// logged the message.
		if (activite != null && !activite.isFinishing()) {
			new AlertDialog.Builder(activite).setTitle(titre).setMessage(texte)
					.setPositiveButton(android.R.string.ok, null).show();
		}
	}
}

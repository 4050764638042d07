package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;

/** The activity that the user sees: the one that was last created or resumed. */
public final class CurrentActivity {
	/**
	 * Null until the first WDActivite is created. It is set again on each resume and is not
	 * cleared on destroy.
	 */
	private static Activity activite;

	private CurrentActivity() {
	}

	public static Activity get() {
		return activite;
	}

	public static void set(Activity activite) {
		CurrentActivity.activite = activite;
	}
}

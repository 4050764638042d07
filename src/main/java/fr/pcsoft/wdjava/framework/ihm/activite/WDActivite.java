package fr.pcsoft.wdjava.framework.ihm.activite;

import android.app.Activity;
import android.os.Bundle;

import fr.pcsoft.wdjava.framework.ihm.WDFenetre;

/** The activity of a window: it opens the window that getFenetre gives and shows it. */
public abstract class WDActivite extends Activity {
	private WDFenetre fenetre;

	protected abstract WDFenetre getFenetre();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// Set before getFenetre and ouvrir, because controls build their views on
		// CurrentActivity.get().
		CurrentActivity.set(this);
		fenetre = getFenetre();
		setContentView(fenetre.ouvrir(this));
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Coming back to this activity, for example after back, makes it current again.
		CurrentActivity.set(this);
	}

	@Override
	protected void onDestroy() {
		// The window is closed before the activity's own teardown.
		fenetre.fermer();
		super.onDestroy();
	}
}

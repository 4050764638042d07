/*
 * Shows a splash screen built from the generated description, when that class can be loaded, then
 * runs init and run on the main thread and closes itself. onCreate finds the description by
 * reflection, creerSplash turns it into views, and the posted task does the start-up work once
 * onCreate has returned.
 */
package fr.pcsoft.wdandroid;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;
import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/**
 * The launcher activity: it shows the splash screen that WDSplashScreenGen of its own package
 * describes, then runs init() and run(), which open the first window.
 */
public abstract class WDAbstractLanceur extends Activity {
	public abstract void init();

	public abstract void run();

	@Override
	protected void onCreate(Bundle etat) {
		super.onCreate(etat);
		// Set first, so that anything reading CurrentActivity.get() from here on, such as
		// WDErreurManager, finds this activity.
		CurrentActivity.set(this);
		try {
			IWDSplashScreen splash = (IWDSplashScreen) Class.forName(getClass().getPackage().getName() + ".WDSplashScreenGen")
					.getDeclaredConstructor().newInstance();
			setContentView(creerSplash(splash));
		} catch (ReflectiveOperationException e) {
			// No splash screen described: the application starts without one.
		}
		// Posting runs init, run and finish in that order as a later task on the main thread,
		// after onCreate returns, so the launcher finishes only once run has returned.
		new Handler(getMainLooper()).post(() -> {
			init();
			run();
			finish();
		});
	}

	private LinearLayout creerSplash(IWDSplashScreen splash) {
		LinearLayout vue = new LinearLayout(this);
		vue.setOrientation(LinearLayout.VERTICAL);
		vue.setGravity(Gravity.CENTER);
		IWDDegrade degrade = splash.getFondDegrade();
		if (degrade != null) {
			vue.setBackground(degrade.creerDrawable());
		} else {
			vue.setBackgroundColor(CadreDessinable.couleur(splash.getCouleurFond()));
		}
		// Logo first, then background image, each as an image view below the previous one; an id
		// of 0 adds nothing.
		for (int id : new int[] { splash.getIdLogo(), splash.getIdImageFond() }) {
			if (id != 0) {
				ImageView image = new ImageView(this);
				image.setImageResource(id);
				vue.addView(image);
			}
		}
		for (int id : new int[] { splash.getIdNomApplication(), splash.getIdInfoVersion(), splash.getIdMessageChargement() }) {
			if (id != 0) {
				TextView texte = new TextView(this);
				texte.setText(id);
				texte.setTextColor(CadreDessinable.couleur(splash.getCouleurLibelle()));
				texte.setGravity(Gravity.CENTER);
				vue.addView(texte);
			}
		}
		if (splash.isAvecAnimationChargement()) {
			ProgressBar chargement = new ProgressBar(this);
			chargement.setIndeterminate(true);
			vue.addView(chargement);
		}
		return vue;
	}
}

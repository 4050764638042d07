package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.Drawable;

/** A colour gradient that paints a background. */
public interface IWDDegrade {
	/**
	 * The factory's implementation builds a new drawable on each call.
	 */
	Drawable creerDrawable();
}

package fr.pcsoft.wdandroid;

import fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade;

/** What the splash screen shows while the application starts. Resource ids are 0 for none. */
public interface IWDSplashScreen {
	/**
	 * Shown as an image under the logo, not behind the splash.
	 */
	int getIdImageFond();

	int getIdNomApplication();

	int getIdInfoVersion();

	int getIdLogo();

	/**
	 * When true, an indeterminate progress bar is added under the texts.
	 */
	boolean isAvecAnimationChargement();

	int getIdMessageChargement();

	/** Colour of the texts, 0xBBGGRR. */
	int getCouleurLibelle();

	/** Background colour, 0xBBGGRR, when there is no gradient. */
	int getCouleurFond();

	/** The background gradient, or null. */
	IWDDegrade getFondDegrade();
}

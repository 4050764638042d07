package fr.pcsoft.wdjava.framework.ihm.laf.style.degrade;

import android.graphics.drawable.GradientDrawable;

import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;

public final class WDDegradeFactory {
	/**
	 * The index is the angle divided by 45, turning counter-clockwise: 0° is left to right, 90°
	 * bottom to top, 270° top to bottom.
	 */
	private static final GradientDrawable.Orientation[] ORIENTATIONS = {
			GradientDrawable.Orientation.LEFT_RIGHT, GradientDrawable.Orientation.BL_TR,
			GradientDrawable.Orientation.BOTTOM_TOP, GradientDrawable.Orientation.BR_TL,
			GradientDrawable.Orientation.RIGHT_LEFT, GradientDrawable.Orientation.TR_BL,
			GradientDrawable.Orientation.TOP_BOTTOM, GradientDrawable.Orientation.TL_BR };

	private WDDegradeFactory() {
	}

	/**
	 * A linear gradient through the given colours (0xBBGGRR) at the angle in degrees; with three
	 * colours, the middle one stands at the first stop (a percentage).
	 */
	public static IWDDegrade creerDegrade_GEN(int[] couleurs, int angle, int[] arrets) {
		return () -> {
			int[] argb = new int[couleurs.length];
			for (int i = 0; i < couleurs.length; i++) {
				argb[i] = CadreDessinable.couleur(couleurs[i]);
			}
			// Negative angles wrap into 0..359 first: -90 gives 270, which is index 6, TOP_BOTTOM.
			GradientDrawable degrade = new GradientDrawable(ORIENTATIONS[((angle % 360 + 360) % 360) / 45], argb);
			if (couleurs.length == 3 && arrets.length > 0) {
				// The stop is a percentage: 30 gives 0.3, used for both x and y.
				degrade.setGradientCenter(arrets[0] / 100f, arrets[0] / 100f);
			}
			return degrade;
		};
	}
}

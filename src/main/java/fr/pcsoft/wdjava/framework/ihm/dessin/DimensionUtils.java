package fr.pcsoft.wdjava.framework.ihm.dessin;

import fr.pcsoft.wdjava.framework.projet.WDAppManager;

public final class DimensionUtils {
	private DimensionUtils() {
	}

	/** Converts a size in dp, the unit of the windows, to pixels of this screen. */
	public static int convert(int dp) {
		// Rounds to the nearest pixel: 1 dp at density 2.625 gives 3 px. Needs a current activity.
		return Math.round(dp * WDAppManager.getRessources().getDisplayMetrics().density);
	}
}

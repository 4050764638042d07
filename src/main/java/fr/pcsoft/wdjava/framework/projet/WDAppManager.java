/*
 * Gets the package manager and resources from the activity that CurrentActivity holds, which must
 * be set first, as WDActivite.onCreate does.
 */
package fr.pcsoft.wdjava.framework.projet;

import android.content.pm.PackageManager;
import android.content.res.Resources;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

/** The application's package manager and resources. */
public final class WDAppManager {
	private WDAppManager() {
	}

	public static PackageManager getPackageMgr() {
		return CurrentActivity.get().getPackageManager();
	}

	public static Resources getRessources() {
		return CurrentActivity.get().getResources();
	}
}

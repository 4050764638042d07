package fr.pcsoft.wdjava.framework.ihm.action;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/** The predefined actions of buttons. */
public final class WDActionPredefinie {
	/** Opens the window whose name is the parameter. */
	public static final int OUVRIR_FENETRE = 3;
	/** Opens the URL that is the parameter in a browser. */
	public static final int OUVRIR_URL = 21;
	/** Shows the text that is the parameter in a message box. */
	public static final int AFFICHER_MESSAGE = 33;

	private WDActionPredefinie() {
	}

	public static void executeActionPredefinie(int action, WDObjet[] parametres) {
		// Only the first parameter is used; an empty array gives "".
		String parametre = parametres.length > 0 ? parametres[0].getString() : "";
		switch (action) {
			case OUVRIR_FENETRE:
				// An unknown window name is reported by ouvrirFenetre and nothing opens.
				WDProjet.getInstance().ouvrirFenetre(parametre);
				break;
			case OUVRIR_URL:
				// startActivity throws when no app takes the intent. The error is reported instead
				// of ending the app.
				try {
					CurrentActivity.get().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(parametre)));
				} catch (ActivityNotFoundException e) {
					WDErreurManager.erreur(parametre + ": " + e.getMessage());
				}
				break;
			case AFFICHER_MESSAGE:
				WDErreurManager.afficherMessage(parametre);
				break;
			default:
				// An unknown action code is reported, not thrown.
				WDErreurManager.erreur("Predefined action " + action + " is not handled.");
		}
	}
}

package fr.pcsoft.wdjava.framework.projet;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Intent;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.WDFenetre;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

/**
 * The project: its windows by name and the image files its windows name, each tied to a packaged
 * resource. The generated project class is the one instance.
 */
public abstract class WDProjet {
	private static final String PREFIXE_SYSTEME = "##SYSTEM##";
	private static WDProjet instance;

	private final Map<String, WDFenetre> fenetres = new HashMap<>();
	private final Map<String, Integer> fichiers = new HashMap<>();

	protected WDProjet() {
		// The last project constructed becomes the instance; getInstance gives null before any is
		// built.
		instance = this;
	}

	public static WDProjet getInstance() {
		return instance;
	}

	public abstract String getIdentifiantAdMob();

	/** Registers the packaged files; called by initialiserProjet. */
	protected abstract void declarerRessources();

	public void ajouterFenetre(String nom, WDFenetre fenetre) {
		// Registering a name again replaces the earlier window.
		fenetres.put(nom, fenetre);
	}

	public void ajouterFichierAssocie(String chemin, int idRessource, String options) {
		// Paths are keyed as cleFichier gives them, so paths differing only by case or the prefix
		// share one entry; the last one registered wins.
		fichiers.put(cleFichier(chemin), idRessource);
	}

	/**
	 * The resource registered for an image path, compared without case after any leading
	 * "##SYSTEM##"; 0 for an empty or unknown path.
	 */
	public int getIdRessource(String chemin) {
		// 0 is never a valid Android resource id, so callers can test for it.
		Integer id = chemin == null ? null : fichiers.get(cleFichier(chemin));
		return id != null ? id : 0;
	}

	private static String cleFichier(String chemin) {
		if (chemin.startsWith(PREFIXE_SYSTEME)) {
			chemin = chemin.substring(PREFIXE_SYSTEME.length());
		}
		// Locale.ROOT keeps the case folding the same whatever the device's locale.
		return chemin.toUpperCase(Locale.ROOT);
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueDefaut) {
	}

	public void setNomCollectionProcedure(String[] noms) {
	}

	public void initialiserProjet(String nom, String type, String[] parametres) {
		// Must run before getIdRessource is used, since it fills the file map.
		declarerRessources();
	}

	public void lancerProjet(String nomFenetre) {
		ouvrirFenetre(nomFenetre);
	}

	/** Opens the window registered under this name: starts the activity nested in its class. */
	public void ouvrirFenetre(String nom) {
		// The lookup is exact and case-sensitive: a name without its accents is not found.
		WDFenetre fenetre = fenetres.get(nom);
		if (fenetre == null) {
			WDErreurManager.erreur("Window " + nom + " not found.");
			return;
		}
		Activity activite = CurrentActivity.get();
		try {
			// Each window class has its activity nested under the name WDActiviteFenetre. The
			// window must also have been registered by ajouterFenetre.
			Class<?> classe = Class.forName(fenetre.getClass().getName() + "$WDActiviteFenetre");
			activite.startActivity(new Intent(activite, classe));
		} catch (ClassNotFoundException e) {
			WDErreurManager.erreur("Window " + nom + " has no activity.");
		}
	}
}

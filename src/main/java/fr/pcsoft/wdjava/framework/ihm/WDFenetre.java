package fr.pcsoft.wdjava.framework.ihm;

import java.util.LinkedHashMap;
import java.util.Map;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;
import fr.pcsoft.wdjava.framework.ihm.dessin.DimensionUtils;

/**
 * A window: its controls placed in dp in an area of its size, over its background colour and
 * image, under a title bar when it has one, and scrolling when it has an automatic scrollbar.
 * Its activity opens it (ouvrir) and closes it (fermer).
 */
public abstract class WDFenetre extends ElementIHM {
	/**
	 * Keeps insertion order, so fermer releases controls in the order they were added. A second
	 * control under the same name replaces the first in the map, but its view stays placed.
	 */
	private final Map<String, ChampComposant> champs = new LinkedHashMap<>();
	private FrameLayout conteneur;
	private boolean ouverte;
	private String titre = "";
	private String cheminImageFond = "";

	/** Creates the window's controls; initialiserObjet then sets them up and adds them. */
	protected abstract void creerChamps();

	public boolean isMaximisee() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecBarreSysteme() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	public boolean isAvecActionBar() {
		return false;
	}

	public String getNomGabarit() {
		return "";
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	public void setTitre(String titre) {
		this.titre = titre;
	}

	public void setCouleur(int couleur) {
	}

	@Override
	public void setVisibleInitial(boolean visible) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String chemin, int mode, int bordure, int options) {
		cheminImageFond = chemin;
	}

	/** Adds a control to the window, at its place. */
	public void ajouter(String nom, ChampComposant champ) {
		champs.put(nom, champ);
		// conteneur exists only once ouvrir has begun. Calling this before ouvrir throws.
		champ.placer(conteneur, 0, 0);
	}

	/** Reports an error if the window is not open. */
	public void verifierOuverte() {
		if (!ouverte) {
			// The window is named by nom, or by its class name when nom is empty.
			WDErreurManager.erreur("Window " + (nom.isEmpty() ? getClass().getSimpleName() : nom) + " is not open.");
		}
	}

	public void initExecProcLocale(String nomProcedure) {
	}

	public void finExecProcLocale() {
	}

	/** Builds the window in the activity and gives the view to show. */
	public View ouvrir(Activity activite) {
		// The map and container are reset at each opening. The container must exist before
		// creerChamps and initialiserObjet, since ajouter places views in it.
		champs.clear();
		conteneur = new FrameLayout(activite);
		creerChamps();
		initialiserObjet();
		// Marked open only once the controls have been added.
		ouverte = true;
		activite.setTitle(titre);
		LinearLayout racine = new LinearLayout(activite);
		racine.setOrientation(LinearLayout.VERTICAL);
		Drawable image = getImage(cheminImageFond);
		// The colour layer lies under the image. With no colour set, it is transparent.
		Drawable couleur = new ColorDrawable(couleurFond >= 0 ? CadreDessinable.couleur(couleurFond) : Color.TRANSPARENT);
		racine.setBackground(image != null ? new LayerDrawable(new Drawable[] { couleur, image }) : couleur);
		if (isAvecBarreDeTitre()) {
			TextView barre = new TextView(activite);
			barre.setText(titre);
			barre.setTextColor(Color.WHITE);
			barre.setBackgroundColor(Color.DKGRAY);
			barre.setGravity(Gravity.CENTER_VERTICAL);
			barre.setPadding(DimensionUtils.convert(6), 0, 0, 0);
			// The title bar is 25 dp high with 6 dp of left padding, whatever the title's length.
			racine.addView(barre, ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.convert(25));
		}
		if (isAvecAscenseurAuto()) {
			ScrollView defilement = new ScrollView(activite);
			// Inside the ScrollView, the area takes the window's height in dp, so a window taller
			// than the screen scrolls. Without the scrollbar it fills the rest of the column.
			defilement.addView(conteneur, ViewGroup.LayoutParams.MATCH_PARENT, DimensionUtils.convert(hauteur));
			racine.addView(defilement, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		} else {
			racine.addView(conteneur, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
		}
		return racine;
	}

	/** Closes the window: its controls are released. */
	public void fermer() {
		// Views stay in the container and the map is kept until the next ouvrir, so calling fermer
		// twice releases each control twice.
		ouverte = false;
		for (ChampComposant champ : champs.values()) {
			champ.release();
		}
	}
}

/*
 * Builds a tab control in one FrameLayout, with the tab bar at the top and the panes' controls
 * below it, which WDVoletOnglet.ajouterFils places into the same container. ajouterVolet adds one
 * tab per pane, and a click on a tab calls afficherVolet with its 1-based number. afficherVolet
 * selects and styles each tab and shows or hides each pane's controls. terminerInitialisation
 * shows the initial pane, so setValeurInitiale has to come before it. setImage affects only tabs
 * added after it, because the image path is read when a tab is created.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ihm.dessin.DimensionUtils;

/**
 * A tab control: a row of tabs, one per pane, with the pane's caption and image, over the panes'
 * controls; only the selected pane's controls show.
 */
public class WDOnglet extends ChampComposant {
	private final FrameLayout conteneur = new FrameLayout(CurrentActivity.get());
	private final LinearLayout barre = new LinearLayout(CurrentActivity.get());
	/**
	 * volets and onglets run in parallel: index i holds pane i+1 and its tab.
	 */
	private final List<WDVoletOnglet> volets = new ArrayList<>();
	private final List<TextView> onglets = new ArrayList<>();
	private String cheminImage = "";
	private int voletAffiche = 1;
	/**
	 * Stays -1 until a style setter runs. It is applied only when a font for that state is set
	 * too.
	 */
	private int couleurActif = -1;
	private int couleurInactif = -1;
	private WDPolice policeActif;
	private WDPolice policeInactif;

	public WDOnglet() {
		// The bar is added first, so it is child 0 of the container, which Appli.taperOnglet
		// relies on. The panes' controls are added after it.
		conteneur.addView(barre, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
	}

	@Override
	public View getCompConteneur() {
		return conteneur;
	}

	public WDOnglet getWDOngletThis() {
		return this;
	}

	/** Where the panes' controls are placed. */
	FrameLayout getConteneurVolets() {
		return conteneur;
	}

	public void ajouterVolet(WDVoletOnglet volet) {
		TextView onglet = new TextView(CurrentActivity.get());
		onglet.setText(volet.libelle);
		onglet.setGravity(Gravity.CENTER);
		Drawable image = getImage(volet.getImage());
		onglet.setCompoundDrawablesWithIntrinsicBounds(null, image, null, null);
		// Uses the image path as it stands now, so a later setImage call leaves this tab
		// unchanged.
		onglet.setBackground(getImage(cheminImage));
		// The number is taken before the add, so the first pane gets 1 and, with two panes already
		// present, the next one gets 3.
		int numero = volets.size() + 1;
		onglet.setOnClickListener(v -> afficherVolet(numero));
		volets.add(volet);
		onglets.add(onglet);
		// A width of 0 with weight 1 gives every tab an equal share of the bar.
		barre.addView(onglet, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
	}

	/** The pane shown first, from 1. */
	public void setValeurInitiale(int volet) {
		voletAffiche = volet;
	}

	public void setScrollAuDoigt(boolean scroll) {
	}

	public void setParamTabs(int hauteur, int largeur, int options) {
		// The layout params are not null here because the constructor added the bar with params.
		// The height is converted from dp to pixels.
		barre.getLayoutParams().height = DimensionUtils.convert(hauteur);
	}

	public void setStyleVoletActif(int couleurTexte, int couleurFond, WDPolice police, int cadrage, int marge, int options) {
		couleurActif = couleurTexte;
		policeActif = police;
	}

	public void setStyleVoletInactif(int couleurTexte, int couleurFond, WDPolice police, int cadrage, int marge, int options) {
		couleurInactif = couleurTexte;
		policeInactif = police;
	}

	/** The background image of the tabs: a selector whose selected state is the active tab. */
	public void setImage(String chemin, boolean etirer) {
		cheminImage = chemin;
	}

	@Override
	public void terminerInitialisation() {
		// Runs after all panes are added, so every pane's controls get their visibility.
		afficherVolet(voletAffiche);
	}

	/** Shows pane n (from 1) and its controls, and hides the other panes' controls. */
	public void afficherVolet(int numero) {
		voletAffiche = numero;
		for (int i = 0; i < volets.size(); i++) {
			// Converts the 1-based number to an index. A number outside 1..size selects no tab and
			// hides every pane's controls.
			boolean actif = i == numero - 1;
			TextView onglet = onglets.get(i);
			onglet.setSelected(actif);
			WDPolice police = actif ? policeActif : policeInactif;
			// With no font set for this state, the tab keeps its current colour and font.
			if (police != null) {
				appliquerStyle(onglet, actif ? couleurActif : couleurInactif, police);
			}
			volets.get(i).appliquerVisibiliteFils(actif);
		}
	}

	@Override
	public void release() {
		// Each pane releases the controls it holds.
		for (WDVoletOnglet volet : volets) {
			volet.release();
		}
	}
}

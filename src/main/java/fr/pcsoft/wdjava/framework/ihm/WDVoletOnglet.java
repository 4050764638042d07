package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import android.view.View;

/** A pane of a tab control: a caption, an image and the controls it holds. */
public class WDVoletOnglet extends ChampComposant {
	private final List<ChampComposant> fils = new ArrayList<>();
	private WDOnglet onglet;
	private String image = "";

	@Override
	public View getCompConteneur() {
		// A pane has no view of its own: its controls sit in the tab control's container.
		return null;
	}

	public void setOnglet(WDOnglet onglet) {
		this.onglet = onglet;
	}

	public void setImage(String chemin) {
		image = chemin;
	}

	String getImage() {
		return image;
	}

	/** Adds a control to the pane, at its place in the tab control. */
	public void ajouterFils(String nom, ChampComposant champ) {
		fils.add(champ);
		// setOnglet must come first, or onglet is null here. Each control is placed from the tab
		// control's x and y.
		champ.placer(onglet.getConteneurVolets(), onglet.x, onglet.y);
	}

	/**
	 * Called by WDOnglet.afficherVolet, so a pane's controls are always shown or hidden together.
	 */
	void appliquerVisibiliteFils(boolean visible) {
		for (ChampComposant champ : fils) {
			champ.appliquerVisibilite(visible);
		}
	}

	@Override
	public void release() {
		for (ChampComposant champ : fils) {
			champ.release();
		}
	}
}

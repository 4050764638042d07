/*
 * Shows a caption in an Android TextView that is built with the activity held by CurrentActivity,
 * so one must be set before a label is created. The caption, alignment and style setters each pass
 * their values straight on to that one view.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;

/** A label: a text with its colours, font and alignment. */
public class WDLibelle extends ChampComposant {
	private final TextView vue = new TextView(CurrentActivity.get());
	private int cadrageHorizontal;
	private int cadrageVertical;

	@Override
	public View getCompConteneur() {
		return vue;
	}

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		// The text comes from the field that super.setLibelle stored, not from the raw argument.
		vue.setText(this.libelle);
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDChaineU masque) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setCadrageHorizontal(int cadrage) {
		cadrageHorizontal = cadrage;
		// Both alignments are kept so that setting one recomputes the gravity with the last value
		// of the other, which is 0 until it is set.
		vue.setGravity(gravite(cadrageHorizontal, cadrageVertical));
	}

	public void setCadrageVertical(int cadrage) {
		cadrageVertical = cadrage;
		vue.setGravity(gravite(cadrageHorizontal, cadrageVertical));
	}

	public void setStyleLibelle(int couleurTexte, int couleurFond, WDPolice police, int options) {
		appliquerStyle(vue, couleurTexte, police);
		// A negative background colour leaves the view's background as it was. Any other value is
		// read as 0xBBGGRR and converted.
		if (couleurFond >= 0) {
			vue.setBackgroundColor(CadreDessinable.couleur(couleurFond));
		}
	}
}

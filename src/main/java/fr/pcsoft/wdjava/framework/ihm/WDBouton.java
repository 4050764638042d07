/*
 * A button drawn by an Android Button. The setters record caption colours, alignment, frames per
 * state and image paths, and terminerInitialisation turns them into the view's background, text
 * colours, gravity, text and sizing. It must therefore run after the setters. The view calls
 * clicSurBoutonGauche on a tap only once activerEcouteurClic has set the listener.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.StateListDrawable;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;

/**
 * A button: its frame per state, background image and image drawn behind its caption. A button
 * whose caption is empty shows a word: the file name of its image, else its name without "BTN_".
 */
public class WDBouton extends ChampComposant {
	private final Button vue = new Button(CurrentActivity.get());
	private String cheminImage = "";
	private String cheminImageFond = "";
	private CadreDessinable cadreRepos;
	private CadreDessinable cadreEnfonce;
	/**
	 * Colours are 0xBBGGRR; -1 means none was given.
	 */
	private int couleurRepos = -1;
	private int couleurEnfonce = -1;
	/**
	 * 1 centres the caption, as gravite reads it.
	 */
	private int alignementHorizontal = 1;
	private int alignementVertical = 1;

	public WDBouton() {
		// Zero minimum sizes and a 2-pixel padding let the button shrink to its dp rectangle.
		vue.setAllCaps(false);
		vue.setMinHeight(0);
		vue.setMinimumHeight(0);
		vue.setMinWidth(0);
		vue.setMinimumWidth(0);
		vue.setPadding(2, 2, 2, 2);
	}

	@Override
	public View getCompConteneur() {
		return vue;
	}

	/** What happens when the user taps the button; the generated buttons add their code. */
	public void clicSurBoutonGauche() {
	}

	public void activerEcouteurClic() {
		vue.setOnClickListener(v -> clicSurBoutonGauche());
	}

	public void setImage(String chemin, int mode, int etats) {
		cheminImage = chemin;
	}

	public void setImageFond(String chemin, int mode, int bordure, int etats, int options) {
		cheminImageFond = chemin;
	}

	public void setImageEtat(int etats) {
	}

	public void setImageFondEtat(int etats) {
	}

	public void setImageFond9Images(int[] modes, int gauche, int droite, int haut, int bas) {
	}

	public void setTypeBouton(int type) {
	}

	public void setTypeActionPredefinie(int action) {
	}

	public void setBoutonOnOff(boolean onOff) {
	}

	public void setLibelleVAlign(int alignement) {
		alignementVertical = alignement;
	}

	public void setLibelleHAlign(int alignement) {
		alignementHorizontal = alignement;
	}

	public void setStyleLibelleRepos(int couleur, WDPolice police) {
		couleurRepos = couleur;
		// The font is applied at once; the colour waits for terminerInitialisation.
		police.appliquer(vue);
	}

	public void setStyleLibelleSurvol(int couleur, WDPolice police) {
	}

	public void setStyleLibelleEnfonce(int couleur, WDPolice police) {
		couleurEnfonce = couleur;
	}

	public void setStyleCadreRepos(int type, int couleurTrait, int couleurFond, int couleurBordure, int rayonX, int rayonY) {
		cadreRepos = new CadreDessinable(type, couleurTrait, couleurFond, couleurBordure, rayonX, rayonY);
	}

	public void setStyleCadreSurvol(int type, int couleurTrait, int couleurFond, int couleurBordure, int rayonX, int rayonY) {
	}

	public void setStyleCadreEnfonce(int type, int couleurTrait, int couleurFond, int couleurBordure, int rayonX, int rayonY) {
		cadreEnfonce = new CadreDessinable(type, couleurTrait, couleurFond, couleurBordure, rayonX, rayonY);
	}

	@Override
	public void terminerInitialisation() {
		List<Drawable> couches = new ArrayList<>();
		if (cadreRepos != null) {
			StateListDrawable cadre = new StateListDrawable();
			// The pressed state falls back to the rest frame; the empty state set matches any
			// state, so it comes last, since the first matching entry wins.
			cadre.addState(new int[] { android.R.attr.state_pressed }, cadreEnfonce != null ? cadreEnfonce : cadreRepos);
			cadre.addState(new int[0], cadreRepos);
			couches.add(cadre);
		}
		// Layers stack as frame, background image, image, each drawn over the previous one; a path
		// with no registered image adds nothing, and with no layer at all the button has no
		// background.
		for (String chemin : new String[] { cheminImageFond, cheminImage }) {
			Drawable image = getImage(chemin);
			if (image != null) {
				couches.add(image);
			}
		}
		vue.setBackground(new LayerDrawable(couches.toArray(new Drawable[0])));
		if (couleurRepos >= 0) {
			int enfonce = CadreDessinable.couleur(couleurEnfonce >= 0 ? couleurEnfonce : couleurRepos);
			// The first entry matches when pressed and the empty one otherwise; the pressed colour
			// falls back to the rest colour.
			vue.setTextColor(new ColorStateList(new int[][] { { android.R.attr.state_pressed }, {} },
					new int[] { enfonce, CadreDessinable.couleur(couleurRepos) }));
		}
		vue.setGravity(gravite(alignementHorizontal, alignementVertical));
		vue.setText(!libelle.isEmpty() ? libelle : motDeRemplacement());
		vue.setMaxLines(1);
		// The caption shrinks in 1 sp steps from its current size down to 6 sp: 42 px at a scaled
		// density of 3 gives 14 sp, and a size below 7 sp raises the top to 7.
		vue.setAutoSizeTextTypeUniformWithConfiguration(6, Math.max(7, (int) (vue.getTextSize() / vue.getResources().getDisplayMetrics().scaledDensity)), 1, TypedValue.COMPLEX_UNIT_SP);
	}

	/** The word shown by a button without a caption. */
	private String motDeRemplacement() {
		String chemin = !cheminImage.isEmpty() ? cheminImage : cheminImageFond;
		if (!chemin.isEmpty()) {
			// Keeps the text after the last backslash and strips its extension, so
			// Images\Valider.png gives "Valider"; a name with a leading dot, such as ".png", is
			// kept whole.
			String fichier = chemin.substring(chemin.lastIndexOf('\\') + 1);
			int point = fichier.lastIndexOf('.');
			return point > 0 ? fichier.substring(0, point) : fichier;
		}
		// With no image path, "BTN_OK" gives "OK", and other names stay as they are.
		return nom.startsWith("BTN_") ? nom.substring(4) : nom;
	}
}

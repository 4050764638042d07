/*
 * An input control whose frame holds a caption view and an EditText, each placed in dp by its own
 * setRect call. Length and capital-letter filters are collected as the setters run and are set on
 * the EditText in terminerInitialisation. There, too, a persistent field restores its saved text
 * and then saves each change in the private preferences file, under the window name, a dot and the
 * control name.
 */
package fr.pcsoft.wdjava.framework.ihm;

import java.util.ArrayList;
import java.util.List;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;

/**
 * An input field: a caption and an entry area, each in its rectangle of the control. A persistent
 * field keeps what the user typed on the device, under its window's and its own name.
 */
public class WDChampSaisieSimple extends ChampComposant {
	/** The input mask given as this text turns letters into capitals. */
	private static final String MASQUE_MAJUSCULES = "ALL CAPS";
	private static final String FICHIER_PERSISTANCE = "WDPersistance";

	private final FrameLayout conteneur = new FrameLayout(CurrentActivity.get());
	private final TextView vueLibelle = new TextView(CurrentActivity.get());
	protected final EditText saisie = new EditText(CurrentActivity.get());
	private final List<InputFilter> filtres = new ArrayList<>();

	public WDChampSaisieSimple() {
		saisie.setSingleLine(true);
		saisie.setPadding(6, 0, 6, 0);
		// Added after the caption, the entry area is drawn over it where their rectangles overlap.
		conteneur.addView(vueLibelle);
		conteneur.addView(saisie);
	}

	@Override
	public View getCompConteneur() {
		return conteneur;
	}

	@Override
	public View getCompPrincipal() {
		return saisie;
	}

	@Override
	public WDObjet getValeur() {
		// A new value holding the text typed at this moment.
		return new WDChaineU(saisie.getText().toString());
	}

	@Override
	public void setValeur(WDObjet valeur) {
		saisie.setText(valeur.getString());
	}

	@Override
	public void setLibelle(String libelle) {
		super.setLibelle(libelle);
		vueLibelle.setText(this.libelle);
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
		vueLibelle.setLayoutParams(rectangle(x, y, largeur, hauteur));
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		saisie.setLayoutParams(rectangle(x, y, largeur, hauteur));
	}

	/** The maximum length of the value; 0 for none. */
	public void setTaille(int taille) {
		// Zero or below adds no filter; two calls add two filters, and the shorter limit wins.
		if (taille > 0) {
			filtres.add(new InputFilter.LengthFilter(taille));
		}
	}

	public void setValeurInitiale(String valeur) {
		saisie.setText(valeur);
	}

	public void setMotDePasse(boolean motDePasse) {
		// false keeps the current input type.
		if (motDePasse) {
			saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
		}
	}

	public void setTypeSaisie(int type) {
	}

	/** Masks given as codes are kept as they are; the "ALL CAPS" text turns letters into capitals. */
	public void setMasqueSaisie(WDChaineU masque) {
		// A prefix test: any mask beginning with "ALL CAPS" adds the filter, and all others add
		// nothing.
		if (masque.getString().startsWith(MASQUE_MAJUSCULES)) {
			filtres.add(new InputFilter.AllCaps());
		}
	}

	public void setMasqueAffichage(WDChaineU masque) {
	}

	public void setCadrageHorizontal(int cadrage) {
		// Vertically centred, unlike the multi-line field.
		saisie.setGravity(gravite(cadrage, 1));
	}

	public void setEllipse(int ellipse) {
	}

	public void setIndication(String indication) {
		saisie.setHint(indication);
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setEffacementAutomatique(boolean effacement) {
	}

	public void setFinSaisieAutomatique(boolean fin) {
	}

	public void setSelectionEnAffichage(boolean selection) {
	}

	public void setClavierEnSaisie(boolean clavier) {
	}

	public void setParamBtnActionClavier(int action, String libelle) {
	}

	public void setStyleLibelle(int couleurTexte, WDPolice police, int options) {
		appliquerStyle(vueLibelle, couleurTexte, police);
	}

	public void setCadreInterne9Images(String chemin, int[] modes, int[] marges, int etats, int options) {
		saisie.setBackground(getImage(chemin));
	}

	public void setStyleSaisie(int couleurTexte, int couleurFond, WDPolice police) {
		appliquerStyle(saisie, couleurTexte, police);
		// A negative colour keeps the current background.
		if (couleurFond >= 0) {
			saisie.setBackgroundColor(CadreDessinable.couleur(couleurFond));
		}
	}

	@Override
	public void terminerInitialisation() {
		// Filters added after this point are not set unless this method runs again.
		saisie.setFilters(filtres.toArray(new InputFilter[0]));
		if (!persistant) {
			return;
		}
		SharedPreferences valeurs = CurrentActivity.get().getSharedPreferences(FICHIER_PERSISTANCE, Context.MODE_PRIVATE);
		// A persistent field needs setFenetre called before this; window "FEN_A" and field
		// "SAI_Nom" give the key "FEN_A.SAI_Nom".
		String cle = fenetre.getNom() + "." + nom;
		String valeur = valeurs.getString(cle, null);
		if (valeur != null) {
			// The saved text replaces the initial value, and it is set before the watcher exists,
			// so restoring it writes nothing back.
			saisie.setText(valeur);
		}
		saisie.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nombre, int apres) {
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nombre) {
			}

			@Override
			public void afterTextChanged(Editable texte) {
				// apply stores each change in memory at once and writes it to disk in the
				// background, so typing is not blocked.
				valeurs.edit().putString(cle, texte.toString()).apply();
			}
		});
	}
}

package fr.pcsoft.wdjava.framework.ihm;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;
import fr.pcsoft.wdjava.framework.ihm.dessin.DimensionUtils;
import fr.pcsoft.wdjava.framework.indirection.WDCallback;

/**
 * A control of a window, shown by an Android view (getCompConteneur) that is placed at the
 * control's position in its window or tab pane.
 */
public abstract class ChampComposant extends ElementIHM {
	protected WDFenetre fenetre;
	protected String libelle = "";
	/** The outer frame that setCadreExterieur gives. */
	CadreDessinable bordure;
	/**
	 * Starts true and follows appliquerVisibilite, even for a control without a view.
	 */
	private boolean visible = true;
	private int etat;

	/** The view that holds the control; null for a control that has no view of its own. */
	public abstract View getCompConteneur();

	/** The view that the user works with. */
	public View getCompPrincipal() {
		return getCompConteneur();
	}

	public WDObjet getValeur() {
		return null;
	}

	public void setValeur(WDObjet valeur) {
	}

	public String getNomType() {
		return getClass().getSimpleName();
	}

	public void setFenetre(WDFenetre fenetre) {
		this.fenetre = fenetre;
	}

	public void initialiserSousObjets() {
	}

	public void release() {
	}

	public String _getNom() {
		return nom;
	}

	public int _getEtat() {
		return etat;
	}

	public boolean _isVisible() {
		return visible;
	}

	public void setEtatInitial(int etat) {
		this.etat = etat;
	}

	@Override
	public void setVisibleInitial(boolean visible) {
		appliquerVisibilite(visible);
	}

	@Override
	public void setCouleurFond(int couleur) {
		super.setCouleurFond(couleur);
		// A negative colour means none: ElementIHM stores it, but the view's background stays as
		// it is.
		if (couleur >= 0) {
			appliquerCouleur(couleur);
		}
	}

	public void setLibelle(String libelle) {
		// Windows line ends become single newlines. libelle must not be null.
		this.libelle = libelle.replace("\r\n", "\n");
	}

	/**
	 * The frame replaces any background colour set before it. A later setCouleurFond or
	 * appliquerTransparent replaces the frame in turn.
	 */
	public void setCadreExterieur(int type, int couleurTrait, int couleurFond, int couleurBordure, int rayonX, int rayonY) {
		bordure = new CadreDessinable(type, couleurTrait, couleurFond, couleurBordure, rayonX, rayonY);
		View vue = getCompConteneur();
		if (vue != null) {
			vue.setBackground(bordure);
		}
	}

	public WDPolice creerPolice(String famille, double taille, int style) {
		return new WDPolice(famille, taille, style);
	}

	public void setPresenceLibelle(boolean presence) {
	}

	public void setNavigable(boolean navigable) {
	}

	public void setNumTab(int numero) {
	}

	public void setLettreAppel(int lettre) {
	}

	public void setPlan(int plan) {
	}

	public void setAltitude(int altitude) {
	}

	public void setAncrage(int ancrage) {
	}

	public void setTauxAncrage(int gauche, int haut, int largeur, int hauteur) {
	}

	protected boolean isChampFocusable() {
		return true;
	}

	protected boolean isEvaluable() {
		return true;
	}

	protected void appliquerCouleur(int couleur) {
		View vue = getCompConteneur();
		if (vue != null) {
			vue.setBackgroundColor(CadreDessinable.couleur(couleur));
		}
	}

	protected void appliquerTransparent() {
		View vue = getCompConteneur();
		if (vue != null) {
			vue.setBackground(null);
		}
	}

	/** Shows or hides the control. */
	protected void appliquerVisibilite(boolean visible) {
		this.visible = visible;
		View vue = getCompConteneur();
		if (vue != null) {
			// GONE, so a hidden control is neither drawn nor laid out.
			vue.setVisibility(visible ? View.VISIBLE : View.GONE);
		}
	}

	/** Runs the code of an event of the control; the generated controls give none by default. */
	protected WDObjet executerPCode(int idPCode) {
		return null;
	}

	protected WDObjet appelPCode(int idPCode) {
		return executerPCode(idPCode);
	}

	/**
	 * idPCode is not used here: only the callback runs, with the parameters. callback must not be
	 * null.
	 */
	protected WDObjet appelPCodeAvecParametres(int idPCode, WDCallback callback, WDObjet... parametres) {
		return callback.executer(parametres);
	}

	/** Marks the start of an event's code; no event of the generated controls needs more. */
	protected void initialiserAction() {
	}

	/** Puts the control's view in the parent at its position, relative to the given origin. */
	void placer(ViewGroup parent, int origineX, int origineY) {
		// A control without a view adds nothing.
		View vue = getCompConteneur();
		if (vue == null) {
			return;
		}
		// A view can have only one parent, so placing the same control twice without removing its
		// view throws.
		vue.setTag(nom);
		// Position is relative to the origin. A control at x 120 in a pane at x 100 gets a left
		// margin of 20 dp.
		parent.addView(vue, rectangle(x - origineX, y - origineY, largeur, hauteur));
	}

	/** Layout parameters that put a view at a rectangle in dp of its frame layout. */
	static FrameLayout.LayoutParams rectangle(int x, int y, int largeur, int hauteur) {
		// All four values go through DimensionUtils.convert, so callers give dp.
		FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DimensionUtils.convert(largeur), DimensionUtils.convert(hauteur));
		params.leftMargin = DimensionUtils.convert(x);
		params.topMargin = DimensionUtils.convert(y);
		return params;
	}

	/** Gives a text view its colour (0xBBGGRR, negative for the default) and font. */
	static void appliquerStyle(TextView vue, int couleurTexte, WDPolice police) {
		// A negative colour keeps the view's default text colour. The font is always applied, so
		// police must not be null.
		if (couleurTexte >= 0) {
			vue.setTextColor(CadreDessinable.couleur(couleurTexte));
		}
		police.appliquer(vue);
	}

	/** Gravity of a text view from a horizontal (0 left, 1 centre, 2 right) and vertical alignment. */
	static int gravite(int horizontal, int vertical) {
		// Any value other than 1 or 2 falls back to start and top. For example, (2, 1) gives END |
		// CENTER_VERTICAL.
		int h = horizontal == 1 ? Gravity.CENTER_HORIZONTAL : horizontal == 2 ? Gravity.END : Gravity.START;
		int v = vertical == 1 ? Gravity.CENTER_VERTICAL : vertical == 2 ? Gravity.BOTTOM : Gravity.TOP;
		return h | v;
	}
}

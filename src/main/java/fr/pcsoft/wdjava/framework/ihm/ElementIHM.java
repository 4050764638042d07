package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDProjet;

/**
 * What windows and controls share: a name, a place and size in dp, a background colour and
 * persistence. Setters of identifiers and of looks that nothing shows store nothing.
 */
public abstract class ElementIHM {
	protected String nom = "";
	protected int x;
	protected int y;
	protected int largeur;
	protected int hauteur;
	/**
	 * -1 means no colour. Windows and controls only paint a colour that is 0 or more.
	 */
	protected int couleurFond = -1;
	protected boolean persistant;

	/** The drawable registered for an image path of the windows, or null. */
	protected static Drawable getImage(String chemin) {
		// Resource id 0 means the path is not registered and gives null. A registered path needs
		// CurrentActivity to be set.
		int id = WDProjet.getInstance().getIdRessource(chemin);
		return id != 0 ? CurrentActivity.get().getDrawable(id) : null;
	}

	public String getNom() {
		return nom;
	}

	public void setNom(String nom) {
		this.nom = nom;
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
	}

	public void setNote(String note) {
	}

	public void setMenuContextuelSysteme() {
	}

	/**
	 * Position and size stay in dp here. They are converted to pixels only when the view is
	 * placed.
	 */
	public void setPositionInitiale(int x, int y) {
		this.x = x;
		this.y = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		this.largeur = largeur;
		this.hauteur = hauteur;
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setCouleurFond(int couleur) {
		couleurFond = couleur;
	}

	public void setPersistant(boolean persistant) {
		this.persistant = persistant;
	}

	public abstract void setVisibleInitial(boolean visible);

	public void activerEcoute() {
	}

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}
}

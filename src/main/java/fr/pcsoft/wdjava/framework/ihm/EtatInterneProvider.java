package fr.pcsoft.wdjava.framework.ihm;

/**
 * Interface pour les composants qui exposent leur état interne via la méthode {@link EtatInterneProvider#getEtatInterne()}.
 *
 */
public interface EtatInterneProvider {
	public static final int ETAT_1 = 1;
	public static final int ETAT_2 = 2;
	public static final int ETAT_3 = 3;
	public static final int ETAT_4 = 4;
	public static final int ETAT_5 = 5;

	/**
	 * Retourne l'état interne de l'élément.
	 * @return Etat interne de l'élément.
	 */
	int getEtatInterne();
}

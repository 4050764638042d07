package fr.pcsoft.wdjava.framework.projet;

/** Screen metrics that a project gives for the device its windows were designed on. */
public enum EWDInfoPlateforme {
	/**
	 * Each constant names one metric and carries no value itself.
	 */
	DPI_ECRAN,
	LARGEUR_ECRAN,
	HAUTEUR_ECRAN,
	HAUTEUR_BARRE_TITRE,
	HAUTEUR_BARRE_SYSTEME,
	HAUTEUR_ACTION_BAR,
	HAUTEUR_BARRE_BAS
}

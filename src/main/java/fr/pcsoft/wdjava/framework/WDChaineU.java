/*
 * A string value that never holds null: both the constructor and setValeur turn null into an empty
 * string.
 */
package fr.pcsoft.wdjava.framework;

/** Unicode string value. */
public class WDChaineU extends WDObjet {
	private String valeur;

	public WDChaineU(String valeur) {
		this.valeur = valeur != null ? valeur : "";
	}

	@Override
	public String getString() {
		return valeur;
	}

	@Override
	public void setValeur(String valeur) {
		this.valeur = valeur != null ? valeur : "";
	}
}

/*
 * Boolean kept as a primitive and written as a one-character string.
 */
package fr.pcsoft.wdjava.framework;

/** Boolean value: reads as 1 or 0. */
public class WDBooleen extends WDObjet {
	private boolean valeur;

	public WDBooleen(boolean valeur) {
		this.valeur = valeur;
	}

	public boolean getBoolean() {
		return valeur;
	}

	@Override
	public String getString() {
		return valeur ? "1" : "0";
	}

	@Override
	public void setValeur(String valeur) {
		// Any nonzero integer reads as true: "2" is true, while "abc" or "" gives 0, so false.
		this.valeur = new WDChaineU(valeur).getInt() != 0;
	}
}

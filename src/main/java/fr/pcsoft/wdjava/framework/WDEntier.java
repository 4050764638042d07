/*
 * An int value whose getInt returns the field directly, with no trip through a string.
 */
package fr.pcsoft.wdjava.framework;

/** Integer value. */
public class WDEntier extends WDObjet {
	private int valeur;

	public WDEntier(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public String getString() {
		return String.valueOf(valeur);
	}

	@Override
	public int getInt() {
		return valeur;
	}

	@Override
	public void setValeur(int valeur) {
		this.valeur = valeur;
	}

	@Override
	public void setValeur(String valeur) {
		// Parsed after trimming: " 42 " gives 42, while "4.2" or "x" gives 0.
		this.valeur = new WDChaineU(valeur).getInt();
	}
}

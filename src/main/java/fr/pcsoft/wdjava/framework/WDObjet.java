package fr.pcsoft.wdjava.framework;

/**
 * Base of the values the generated code handles: each value reads as a string or an integer and
 * takes either.
 */
public abstract class WDObjet {
	public abstract String getString();

	public abstract void setValeur(String valeur);

	/**
	 * Surrounding spaces are ignored. "1.5", an empty text or a value outside the int range reads
	 * as 0.
	 */
	public int getInt() {
		try {
			return Integer.parseInt(getString().trim());
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public void setValeur(int valeur) {
		setValeur(String.valueOf(valeur));
	}

	@Override
	public String toString() {
		return getString();
	}
}

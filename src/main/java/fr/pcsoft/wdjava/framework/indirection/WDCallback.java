package fr.pcsoft.wdjava.framework.indirection;

import fr.pcsoft.wdjava.framework.WDObjet;

/** A procedure of the project called back by the framework. */
public abstract class WDCallback {
	/**
	 * Finds a procedure of the project by name. The project declares no procedure collection
	 * (setNomCollectionProcedure gets an empty list), so no name is found.
	 */
	public static WDCallback chercherProcedure(String nom, int nbParametres) {
		// Every name gives null, so callers must handle a missing procedure.
		return null;
	}

	public abstract WDObjet executer(WDObjet... parametres);

	/**
	 * Does nothing by default.
	 */
	public void release() {
	}
}

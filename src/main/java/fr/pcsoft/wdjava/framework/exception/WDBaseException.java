package fr.pcsoft.wdjava.framework.exception;

/** Base of the errors that the framework reports to the user. */
public class WDBaseException extends Exception {
	/**
	 * Checked exception: callers must catch or declare it and its subclasses.
	 */
	public WDBaseException(String message) {
		super(message);
	}
}

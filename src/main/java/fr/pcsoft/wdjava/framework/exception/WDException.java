package fr.pcsoft.wdjava.framework.exception;

/** An error of a framework function. */
public class WDException extends WDBaseException {
	/**
	 * Thrown by framework functions. The API functions catch it and show its message to the user.
	 */
	public WDException(String message) {
		super(message);
	}
}

package fr.pcsoft.wdjava.framework.ressource.message;

/**
 * Messages of the framework. A message is given as its text: %1, %2... take the arguments in
 * order, and an argument that the text has no place for follows it.
 */
public final class WDMSG {
	private WDMSG() {
	}

	public static String getMessage(String message) {
		return message;
	}

	public static String getLibelle(String libelle) {
		return libelle;
	}

	public static String formatMessage(String message, String argument) {
		return formater(message, argument);
	}

	public static String formaterAvecNom(String message, String nom, String type) {
		return formater(message, nom, type);
	}

	public static String formater(String message, String... arguments) {
		StringBuilder resultat = new StringBuilder(message);
		for (int i = 0; i < arguments.length; i++) {
			String marque = "%" + (i + 1);
			// Only the first occurrence of each marker is replaced. formater("%1 of %2", "a", "b")
			// gives "a of b", and formater("Error", "x") gives "Error x".
			int position = resultat.indexOf(marque);
			if (position >= 0) {
				resultat.replace(position, position + marque.length(), arguments[i]);
			} else {
				// An empty message takes the argument with no leading space.
				resultat.append(resultat.length() > 0 ? " " : "").append(arguments[i]);
			}
		}
		return resultat.toString();
	}
}

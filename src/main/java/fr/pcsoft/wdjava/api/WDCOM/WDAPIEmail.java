package fr.pcsoft.wdjava.api.WDCOM;

import java.util.ArrayList;

import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDEntier;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.email.EmailSender;
import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.exception.WDException;

/** The mail structure: what the mail application is opened with. */
public final class WDAPIEmail {
	/** A list of strings indexed from 1, which grows as elements are asked for. */
	public static final class Liste {
		private final ArrayList<WDChaineU> elements = new ArrayList<>();

		/**
		 * indice starts at 1. Asking past the end appends empty strings up to it, so get(3) on an
		 * empty list leaves three elements. 0 or less makes ArrayList.get throw.
		 */
		public WDObjet get(int indice) {
			while (elements.size() < indice) {
				elements.add(new WDChaineU(""));
			}
			return elements.get(indice - 1);
		}
	}

	/**
	 * Static, so every call shares one mail structure. The lists and their Nb counters are
	 * separate fields, and nothing here keeps them equal.
	 */
	public static final Liste Destinataire = new Liste();
	public static final Liste Cc = new Liste();
	public static final Liste Cci = new Liste();
	public static final Liste Bcc = new Liste();
	public static final Liste Attache = new Liste();
	public static final WDEntier NbDestinataire = new WDEntier(0);
	public static final WDEntier NbCc = new WDEntier(0);
	public static final WDEntier NbCci = new WDEntier(0);
	public static final WDEntier NbBcc = new WDEntier(0);
	public static final WDEntier NbAttache = new WDEntier(0);
	public static final WDChaineU Sujet = new WDChaineU("");
	public static final WDChaineU Message = new WDChaineU("");

	private WDAPIEmail() {
	}

	/** Opens the mail application with the mail structure; an error is shown to the user. */
	public static boolean emailLanceAppli() {
		// Only WDException is caught: its message goes to the error box and the result is false.
		try {
			EmailSender.send();
			return true;
		} catch (WDException e) {
			WDErreurManager.erreur(e.getMessage());
			return false;
		}
	}
}

package fr.pcsoft.wdjava.api.WDCOM;

import android.content.ActivityNotFoundException;

import fr.pcsoft.wdjava.framework.exception.WDErreurManager;
import fr.pcsoft.wdjava.framework.phone.PhoneDialer;
import fr.pcsoft.wdjava.framework.phone.PhoneException;

/** Telephony functions. */
public final class WDAPITel {
	private WDAPITel() {
	}

	/** Shows the number in the phone's dialer, for the user to call it. */
	public static boolean telDialerCompose(String numero) {
		try {
			PhoneDialer.dial(numero, false);
			return true;
		} catch (PhoneException | ActivityNotFoundException e) {
			WDErreurManager.erreur(e.getMessage());
			return false;
		}
	}
}

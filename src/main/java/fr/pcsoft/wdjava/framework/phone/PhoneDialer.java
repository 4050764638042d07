package fr.pcsoft.wdjava.framework.phone;

import android.content.Intent;
import android.net.Uri;
import android.telephony.PhoneNumberUtils;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

public class PhoneDialer {

  private static final String[] strings;
  static {
    strings = new String[5];

    int i = 0;
    // 0
    strings[i++] = decode(toCharArray(""));
    // 1
    strings[i++] = decode(toCharArray(""));
    // 2
    strings[i++] = decode(toCharArray(""));
    // 3
    strings[i++] = decode(toCharArray(""));
    // 4
    strings[i++] = decode(toCharArray(""));
  }

  public PhoneDialer() {
    super();
  }

  /**
   * Composition du numéro de téléphone.
   * @param pPhoneNumber numéro de téléphone souhaité (si vide en mode automatique, une erreur est levée).
   * @param pAutomatic automatiser la composition du numero
   * @throws PhoneException si le numéro est invalide, ou vide en mode automatique
   **/
  public static void dial(String pPhoneNumber, boolean pAutomatic) throws PhoneException {
    Intent vIntent = new Intent(pAutomatic ? strings[0] : strings[4]);
    if (pPhoneNumber.equals("")) {
      if (pAutomatic) {
        throw new PhoneException(WDMSG.getMessage(strings[1]));
      }
    }
    else {
      // Vérifie que le numéro ne contienne que des caractères licites
      // sinon, une erreur indiquant que le numéro est invalide est levée
      for (int vIdx = 0, vLen = pPhoneNumber.length(); vIdx < vLen; vIdx++) {
        if (!PhoneNumberUtils.isDialable(pPhoneNumber.charAt(vIdx))) {
          throw new PhoneException(WDMSG.formatMessage(strings[2], pPhoneNumber));
        }
      }
      // Le numéro doit commencer par le préfixe attendu
      if (!pPhoneNumber.toLowerCase().startsWith(strings[3])) {
        pPhoneNumber = strings[3] + pPhoneNumber;
      }
      vIntent.setData(Uri.parse(pPhoneNumber.replace("#", Uri.encode("#"))));
    }
    CurrentActivity.get().startActivity(vIntent);
  }

  private static char[] toCharArray(String v) {
    char[] res = v.toCharArray();
    if (res.length == 1) { // chaine d'un seul caratère...
      res[0] = (char) (res[0] ^ (char) 28);
    }

    return res;
  }

  private static String decode(char[] v) {
    for (int i = 0, len = v.length; len > i; ++i) {
      char mask = 0;
      switch (i % 5) {
      case 0:
        mask = (char) 10;
        break;
      case 1:
        mask = (char) 32;
        break;
      case 2:
        mask = (char) 75;
        break;
      case 3:
        mask = (char) 38;
        break;
      default:
        mask = (char) 28;
        break;
      }
      v[i] = (char) (v[i] ^ mask);
    }

    return new String(v).intern();
  }
}

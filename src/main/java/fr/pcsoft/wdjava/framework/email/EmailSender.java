package fr.pcsoft.wdjava.framework.email;

import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.api.WDCOM.WDAPIEmail;
import fr.pcsoft.wdjava.framework.exception.WDException;
import fr.pcsoft.wdjava.framework.file.FileUtils;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;
import fr.pcsoft.wdjava.framework.ressource.message.WDMSG;

import java.io.File;
import java.util.ArrayList;

/**
 * Emulation de l'envoi de mails.
 * Cette classe fournit les méthodes permettant d'envoyer un EMail depuis la "boite d'envoi"
 * permettant à l'utilisateur de choisir le mode de saisie
 */
public class EmailSender {

  /**
   * Type du mail à générer.
   */
  private static final String MIME_TYPE;

  /**
   * Action utilisée pour joindre plusieurs fichiers
   */
  private static final String MULTIPLE_ATTACHMENTS_ACTION;

  private static final String[] strings;
  static {
    String[] values = new String[8];
    MIME_TYPE = decode(toCharArray(""));
    MULTIPLE_ATTACHMENTS_ACTION = decode(toCharArray(""));

    int i = 0;
    // 0
    values[i++] = decode(toCharArray(""));
    // 1
    values[i++] = decode(toCharArray(""));
    // 2
    values[i++] = decode(toCharArray(""));
    // 3
    values[i++] = decode(toCharArray(""));
    // 4
    values[i++] = decode(toCharArray(""));
    // 5
    values[i++] = decode(toCharArray(""));
    // 6
    values[i++] = decode(toCharArray(""));
    // 7
    values[i++] = decode(toCharArray(""));
    strings = values;
  }

  public static final void send(String... pInfosEmail) throws WDException {
    // ouverture de la "boite d'envoi"
    Intent vIntentEnvoiMail = new Intent();
    vIntentEnvoiMail.setType(MIME_TYPE);

    int nbInfosEmail = pInfosEmail != null ? pInfosEmail.length : 0;
    if (nbInfosEmail > 0) {
      // Il y a des informations à mettre dans le mail
      vIntentEnvoiMail.setAction(strings[1]);
      String[] destinataire = new String[1];
      destinataire[0] = pInfosEmail[0] != null ? pInfosEmail[0] : "";
      vIntentEnvoiMail.putExtra(strings[5], destinataire);

      // gestion du sujet
      String sujet = nbInfosEmail > 1 ? (pInfosEmail[1] != null ? pInfosEmail[1] : "") : "";
      if (!sujet.equals("")) {
        vIntentEnvoiMail.putExtra(strings[3], sujet);
      }

      // gestion du message
      String message = nbInfosEmail > 2 ? (pInfosEmail[2] != null ? pInfosEmail[2] : "") : "";
      if (!message.equals("")) {
        vIntentEnvoiMail.putExtra(strings[7], message);
      }
    }
    else {
      // Toutes les informations sont à aller chercher dans les variables de l'API
      int vNbAttache = WDAPIEmail.NbAttache.getInt();

      // L'action permettant de joindre plusieurs fichiers doit être traitée par une activité.
      // On contrôle donc qu'une activité la prend en charge, sinon on ne joint que le premier fichier.
      boolean vJoindreFichier = false;
      if (vNbAttache > 1) {
        vIntentEnvoiMail.setAction(MULTIPLE_ATTACHMENTS_ACTION);
        vJoindreFichier = (vIntentEnvoiMail.resolveActivity(WDAppManager.getPackageMgr()) != null);
      }

      if (!vJoindreFichier) {
        // L'extension multiple est manquante on ne considère que le 1°fichier
        vIntentEnvoiMail.setAction(strings[1]);
        if (vIntentEnvoiMail.resolveActivity(WDAppManager.getPackageMgr()) == null) {
          // Aucune activité ne peut traiter l'envoi
          throw new WDException(WDMSG.getMessage(strings[0]));
        }
      }
      // Traitement des destinataires
      int vNbDestinataire = WDAPIEmail.NbDestinataire.getInt();
      if (vNbDestinataire > 0) {
        String[] vListeDestinataire = new String[vNbDestinataire];
        for (int i = 1; i <= vNbDestinataire; i++) {
          vListeDestinataire[i - 1] = WDAPIEmail.Destinataire.get(i).getString();
        }
        vIntentEnvoiMail.putExtra(strings[5], vListeDestinataire);
      }

      // Copies
      int vNbCopies = WDAPIEmail.NbCc.getInt();
      if (vNbCopies > 0) {
        String[] vListeCopies = new String[vNbCopies];
        for (int i = 1; i <= vNbCopies; i++) {
          vListeCopies[i - 1] = WDAPIEmail.Cc.get(i).getString();
        }
        vIntentEnvoiMail.putExtra(strings[2], vListeCopies);
      }

      // Copies cachés
      int vNbCopiesCachees = WDAPIEmail.NbCci.getInt() + WDAPIEmail.NbBcc.getInt();
      if (vNbCopiesCachees > 0) {
        String[] vListeCopiesCachees = new String[vNbCopiesCachees];
        int vNbCci = WDAPIEmail.NbCci.getInt();
        for (int i = 1; i <= vNbCci; i++) {
          vListeCopiesCachees[i - 1] = WDAPIEmail.Cci.get(i).getString();
        }
        // les Bcc sont placées à la suite des Cci
        int vNbBcc = WDAPIEmail.NbBcc.getInt();
        for (int i = 1; i <= vNbBcc; i++) {
          vListeCopiesCachees[i + vNbCci - 1] = WDAPIEmail.Bcc.get(i).getString();
        }

        vIntentEnvoiMail.putExtra(strings[6], vListeCopiesCachees);
      }

      String vTxt = WDAPIEmail.Sujet.getString();
      if (!vTxt.equals("")) {
        vIntentEnvoiMail.putExtra(strings[3], vTxt);
      }

      vTxt = WDAPIEmail.Message.getString();
      if (!vTxt.equals("")) {
        vIntentEnvoiMail.putExtra(strings[7], vTxt);
      }

      if (vJoindreFichier) {
        // toutes les pièces jointes doivent être accolées
        ArrayList<Uri> vPiecesJointes = new ArrayList<Uri>(vNbAttache);
        for (int i = 1; i <= vNbAttache; i++) {
          vTxt = WDAPIEmail.Attache.get(i).getString();
          if (!vTxt.equals("")) {
            File vFic = FileUtils.getFile(vTxt);
            if (vFic.exists()) {
              vPiecesJointes.add(Uri.fromFile(vFic));
            }
          }
        }
        if (vPiecesJointes.size() > 0) {
          vIntentEnvoiMail.putParcelableArrayListExtra(strings[4], vPiecesJointes);
        }
      }
      else
        // il n'y a qu'une pièce jointe que l'on accole au mail
        if (WDAPIEmail.NbAttache.getInt() > 0) {
          vTxt = WDAPIEmail.Attache.get(1).getString();
          if (!vTxt.equals("")) {
            File vFic = FileUtils.getFile(vTxt);
            if (vFic.exists()) {
              vIntentEnvoiMail.putExtra(strings[4], Uri.fromFile(vFic));
            }
          }
        }
    }

    CurrentActivity.get().startActivity(vIntentEnvoiMail);
  }

  private static char[] toCharArray(String v) {
    char[] res = v.toCharArray();
    if (res.length == 1) { // chaine d'un seul caratère...
      res[0] = (char) (res[0] ^ (char) 29);
    }

    return res;
  }

  private static String decode(char[] v) {
    for (int i = 0, len = v.length; len > i; ++i) {
      char mask = 0;
      switch (i % 5) {
      case 0:
        mask = (char) 120;
        break;
      case 1:
        mask = (char) 71;
        break;
      case 2:
        mask = (char) 91;
        break;
      case 3:
        mask = (char) 127;
        break;
      default:
        mask = (char) 29;
        break;
      }
      v[i] = (char) (v[i] ^ mask);
    }

    return new String(v).intern();
  }
}

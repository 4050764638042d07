/*
 * Checks that text set on entry fields is kept: when a window is left and opened again, and when
 * windows are reached again through Appli.parcourir. It also checks that a field's maximum length
 * and capitals mask reshape the text set on it. Fields are found by tag, and the editable widget
 * sits inside the tagged container.
 */
package fr.dorrorel.rescuelite;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SaisieTest {
	private static EditText saisie(Activity activite, String nom) {
		// The EditText is taken as child 1 of the tagged container; if that layout changes, a cast
		// fails with ClassCastException.
		return (EditText) ((ViewGroup) activite.getWindow().getDecorView().findViewWithTag(nom)).getChildAt(1);
	}

	private static String valeur(Activity activite, String nom) {
		return saisie(activite, nom).getText().toString();
	}

	@Test
	public void typedValuesAreKeptWhenTheWindowIsOpenedAgainAndAfterARestart() {
		Activity accueil = Appli.demarrer();
		Appli.taper(accueil, "BTN_premiersgestes3");
		// The controller is kept rather than the bare activity so that the test itself can drive
		// pause, stop and destroy after the back press.
		ActivityController<? extends Activity> urgence = Appli.suivreControleur(accueil);
		saisie(urgence.get(), "SAIS_SIMPLE_CLAVIER10").setText("Dupont");
		saisie(urgence.get(), "SAIS_NUMSS3").setText("0612345678");
		urgence.get().onBackPressed();
		urgence.pause().stop().destroy();
		Appli.taper(accueil, "BTN_premiersgestes3");
		Activity rouverte = Appli.suivre(accueil);
		// The name was typed in lower case but must read back in capitals, because the field
		// applies its capitals mask to what is set on it.
		assertEquals("DUPONT", valeur(rouverte, "SAIS_SIMPLE_CLAVIER10"));
		assertEquals("0612345678", valeur(rouverte, "SAIS_NUMSS3"));

		Activity dossier = Appli.parcourir("BTN_premiersgestes1");
		saisie(dossier, "SAIS_SIMPLE_CLAVIER").setText("Martin");
		// Each field is filled only after its tab is selected with taperOnglet, index 2 and then
		// 3.
		Appli.taperOnglet(dossier, "ONG_SansNom1", 2);
		saisie(dossier, "SAIS_SIMPLE_CLAVIER10").setText("B+");
		Appli.taperOnglet(dossier, "ONG_SansNom1", 3);
		saisie(dossier, "SAIS_EMAIL").setText("martin@example.org");
		saisie(dossier, "SAIS_SIMPLE_CLAVIER9").setText("BP 12");

		// Reaching the window a second time is the restart the test name refers to; all four
		// values typed across the three tabs must read back unchanged, apart from the first
		// field's capitals.
		Activity apresRedemarrage = Appli.parcourir("BTN_premiersgestes1");
		assertEquals("MARTIN", valeur(apresRedemarrage, "SAIS_SIMPLE_CLAVIER"));
		assertEquals("B+", valeur(apresRedemarrage, "SAIS_SIMPLE_CLAVIER10"));
		assertEquals("martin@example.org", valeur(apresRedemarrage, "SAIS_EMAIL"));
		assertEquals("BP 12", valeur(apresRedemarrage, "SAIS_SIMPLE_CLAVIER9"));
		// The number typed in the other window in the first half of the test must survive as well.
		assertEquals("0612345678", valeur(Appli.parcourir("BTN_premiersgestes3"), "SAIS_NUMSS3"));
	}

	@Test
	public void theMaximumLengthAndTheCapitalsMaskApplyToWhatIsTyped() {
		Activity urgence = Appli.parcourir("BTN_premiersgestes3");
		String texte = "abcdefghijklmnopqrstuvwxyzabcdefghijklmnopqrstuvwxyz";
		saisie(urgence, "SAIS_SIMPLE_CLAVIER10").setText(texte);
		// 52 letters are set, but only the first 39 are kept and then upper-cased, giving the
		// whole alphabet followed by A to M.
		assertEquals(texte.substring(0, 39).toUpperCase(), valeur(urgence, "SAIS_SIMPLE_CLAVIER10"));
		saisie(urgence, "SAIS_SIMPLE_CLAVIER16").setText(texte);
		// The same 52 letters go through unchanged, so this field has neither a limit below 52 nor
		// a capitals mask.
		assertEquals(texte, valeur(urgence, "SAIS_SIMPLE_CLAVIER16"));
		saisie(urgence, "SAIS_NUMSS3").setText("06 12 ab");
		// Spaces and letters are kept, so the number field does not filter out non-digits.
		assertEquals("06 12 ab", valeur(urgence, "SAIS_NUMSS3"));
		saisie(urgence, "SAIS_NUMSS3").setText("0123456789012345678");
		// 19 digits are cut to the first 15.
		assertEquals("012345678901234", valeur(urgence, "SAIS_NUMSS3"));
	}
}

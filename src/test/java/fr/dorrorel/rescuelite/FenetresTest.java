/*
 * Robolectric tests of windows. They cover moving between activities, back and resume restoring
 * CurrentActivity, and window getters for open and closed windows. They also cover unknown window
 * names, how labels, images, fonts and backgrounds are rendered, title bars and scrolling, and
 * switching tab panes.
 */
package fr.dorrorel.rescuelite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.LayerDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import fr.dorrorel.rescuelite.wdgen.GWDFFEN_Informations;
import fr.dorrorel.rescuelite.wdgen.GWDFFEN_Les_brulures;
import fr.dorrorel.rescuelite.wdgen.GWDPRescue_lite;
import fr.pcsoft.wdjava.framework.WDChaineU;
import fr.pcsoft.wdjava.framework.WDObjet;
import fr.pcsoft.wdjava.framework.ihm.action.WDActionPredefinie;
import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

@RunWith(RobolectricTestRunner.class)
public class FenetresTest {
	/**
	 * Controls are found by their tag, which is their name.
	 */
	private static View vue(Activity activite, String nom) {
		return activite.getWindow().getDecorView().findViewWithTag(nom);
	}

	private static String dernierMessage() {
		AlertDialog dialogue = ShadowAlertDialog.getLatestAlertDialog();
		// Gives null when no dialog has been shown.
		return dialogue == null ? null : shadowOf(dialogue).getMessage().toString();
	}

	@Test
	public void aButtonOpensItsWindowByItsAccentedNameAndBackClosesIt() {
		Activity premiersGestes = Appli.parcourir("BTN_premiersgestes");
		Appli.taper(premiersGestes, "BTN_au_quotidien");
		// Controllers are kept so that the test can drive each activity's lifecycle.
		ActivityController<? extends Activity> quotidien = Appli.suivreControleur(premiersGestes);
		Appli.taper(quotidien.get(), "BTN_SansNom7");
		ActivityController<? extends Activity> brulures = Appli.suivreControleur(quotidien.get());
		assertSame(GWDFFEN_Les_brulures.WDActiviteFenetre.class, brulures.get().getClass());
		assertEquals("Burns", brulures.get().getTitle().toString());
		brulures.get().onBackPressed();
		assertTrue(brulures.get().isFinishing());
		// destroy runs WDActivite.onDestroy, which closes the window.
		brulures.pause().stop().destroy();
		// onResume sets the previous activity back into CurrentActivity.
		quotidien.pause().resume();
		assertSame(quotidien.get(), CurrentActivity.get());
		// Once the window is closed, its getter reports an error that names it with its accented
		// name.
		GWDPRescue_lite.ms_Project.getFEN_Les_brulures();
		assertTrue(dernierMessage(), dernierMessage().contains("FEN_Les_brûlures"));
	}

	@Test
	public void anOpenWindowIsGivenWithoutErrorAndAClosedOneReportsOne() {
		Activity informations = Appli.parcourir("BTN_SansNom1");
		// While the window is open, its getter returns the very field instance.
		assertSame(GWDPRescue_lite.ms_Project.mWD_FEN_Informations, GWDPRescue_lite.ms_Project.getFEN_Informations());
		assertNull(dernierMessage());
		GWDPRescue_lite.ms_Project.getFEN_A_propos();
		assertTrue(dernierMessage(), dernierMessage().contains("not open"));
		assertTrue(informations.getClass() == GWDFFEN_Informations.WDActiviteFenetre.class);
	}

	@Test
	public void anUnknownWindowNameIsReportedAndOpensNothing() {
		Activity accueil = Appli.demarrer();
		// Action 3 is OUVRIR_FENETRE. The unaccented name is not registered, so ouvrirFenetre
		// reports it as not found and starts nothing.
		WDActionPredefinie.executeActionPredefinie(3, new WDObjet[] { new WDChaineU("FEN_Les_brulures") });
		assertNull(shadowOf(accueil).getNextStartedActivity());
		assertTrue(dernierMessage(), dernierMessage().contains("FEN_Les_brulures"));
	}

	@Test
	public void aWindowShowsItsLabelsImagesFontsAndBackground() {
		Activity brulures = Appli.parcourir("BTN_premiersgestes", "BTN_au_quotidien", "BTN_SansNom7");
		TextView titre = (TextView) vue(brulures, "LIB_Titre_de_fenêtre5");
		assertEquals("- BURNS -", titre.getText().toString());
		assertEquals(Color.WHITE, titre.getCurrentTextColor());
		assertEquals(12f, titre.getTextSize(), 0.01f);
		TextView texte = (TextView) vue(brulures, "LIB_SansNom35");
		assertTrue(texte.getText().toString().startsWith("Run water right on the burn as long as possible while waiting for assistance.\n\nResponse"));
		// Style 2 is Typeface.ITALIC, coming from flag 2 of WDPolice.
		assertEquals(2, ((TextView) vue(brulures, "LIB_SansNom60")).getTypeface().getStyle());
		ImageView image = (ImageView) vue(brulures, "IMG_SansNom4");
		assertEquals(R.drawable.brulures_21, shadowOf(image.getDrawable()).getCreatedFromResId());
		// The window background is a LayerDrawable, and its layer 1 is the window image.
		LayerDrawable fond = (LayerDrawable) ((ViewGroup) brulures.findViewById(android.R.id.content)).getChildAt(0).getBackground();
		assertEquals(R.drawable.fond_2, shadowOf(fond.getDrawable(1)).getCreatedFromResId());
	}

	@Test
	public void aWindowHasATitleBarAndScrollsOnlyWhenItSaysSo() {
		Activity accueil = Appli.demarrer();
		// The home window shows no title bar text.
		assertFalse(Appli.texte(accueil.getWindow().getDecorView()).contains("Accueil"));
		Activity brulures = Appli.parcourir("BTN_premiersgestes", "BTN_au_quotidien", "BTN_SansNom7");
		// Child 0 of the root is the title bar and child 1 is the ScrollView holding the controls.
		ViewGroup racine = (ViewGroup) ((ViewGroup) brulures.findViewById(android.R.id.content)).getChildAt(0);
		assertEquals("Burns", ((TextView) racine.getChildAt(0)).getText().toString());
		assertTrue(racine.getChildAt(1) instanceof ScrollView);
		// The tab control is taller than the scroll view's viewport, so the content has to scroll.
		assertTrue(vue(brulures, "ONG_SansNom1").getHeight() > racine.getChildAt(1).getHeight());
	}

	@Test
	public void aTabShowsItsPaneControlsOnly() {
		Activity brulures = Appli.parcourir("BTN_premiersgestes", "BTN_au_quotidien", "BTN_SansNom7");
		// Child 0 of the tab control is its tab bar, added first in the WDOnglet constructor.
		ViewGroup onglets = (ViewGroup) ((ViewGroup) vue(brulures, "ONG_SansNom1")).getChildAt(0);
		assertEquals(5, onglets.getChildCount());
		assertEquals("to avoid", ((TextView) onglets.getChildAt(1)).getText().toString());
		// Index 1 of the compound drawables is the top one, set from the pane's image.
		assertTrue(((TextView) onglets.getChildAt(1)).getCompoundDrawables()[1] != null);
		// Pane 1's controls show at first, and pane 2's are hidden.
		assertTrue(vue(brulures, "LIB_SansNom60").isShown());
		assertFalse(vue(brulures, "LIB_SansNom59").isShown());
		// Tapping tab 2 calls afficherVolet(2), which swaps which pane's controls are visible.
		Appli.taperOnglet(brulures, "ONG_SansNom1", 2);
		assertFalse(vue(brulures, "LIB_SansNom60").isShown());
		assertTrue(vue(brulures, "LIB_SansNom59").isShown());
		// Only the tapped tab is in the selected state.
		assertTrue(onglets.getChildAt(1).isSelected());
		assertFalse(onglets.getChildAt(0).isSelected());
	}
}

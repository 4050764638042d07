/*
 * A multi-line variant whose constructor runs after the parent's, so it replaces the single-line
 * setup.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.text.InputType;
import android.view.Gravity;

/** An input field of several lines. */
public class WDChampSaisieMultiLigne extends WDChampSaisieSimple {
	public WDChampSaisieMultiLigne() {
		saisie.setSingleLine(false);
		saisie.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);
		saisie.setGravity(Gravity.TOP | Gravity.START);
	}

	@Override
	public void setCadrageHorizontal(int cadrage) {
		// A vertical value of 0 keeps the text at the top.
		saisie.setGravity(gravite(cadrage, 0));
	}
}

package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

/** A font: family by name, size in points, style flags (1 bold, 2 italic, 4 underline). */
public final class WDPolice {
	private final Typeface typeface;
	private final float taille;
	private final boolean souligne;

	WDPolice(String famille, double taille, int style) {
		// A leading "@" is dropped from the family name. Masking with 3 keeps bold (1) and italic
		// (2), which match Typeface's flags; underline (4) is handled apart.
		this.typeface = Typeface.create(famille.startsWith("@") ? famille.substring(1) : famille, style & 3);
		// A negative size is taken as its absolute value.
		this.taille = (float) Math.abs(taille);
		this.souligne = (style & 4) != 0;
	}

	/** Gives the text view this font; a point is 4/3 of a dp. */
	public void appliquer(TextView vue) {
		vue.setTypeface(typeface);
		// For example, 9 pt gives 12 sp.
		vue.setTextSize(TypedValue.COMPLEX_UNIT_SP, taille * 4 / 3);
		// The underline is only ever added, never removed.
		if (souligne) {
			vue.setPaintFlags(vue.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		}
	}
}

/*
 * An image control whose ImageView keeps the image's proportions, scaled to fit and centred in the
 * control's rectangle. Only setValeurInitiale changes what it shows; the other setters store
 * nothing.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.framework.ihm.activite.CurrentActivity;

/** An image control: shows the registered image of its path, scaled to fit. */
public class WDChampImage extends ChampComposant {
	private final ImageView vue = new ImageView(CurrentActivity.get());

	public WDChampImage() {
		vue.setScaleType(ImageView.ScaleType.FIT_CENTER);
	}

	@Override
	public View getCompConteneur() {
		return vue;
	}

	public void setValeurInitiale(String chemin) {
		// A path with no registered image gives null, which leaves the view empty.
		vue.setImageDrawable(getImage(chemin));
	}

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int position, boolean qualite, int zoom) {
	}

	public void setZoneClicage(boolean active) {
	}

	public void setPCodeMultitouch(boolean active) {
	}

	public void setChargementEnTacheDeFond(boolean active) {
	}

	public void setOrientationExif(boolean active) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setStyleLibelle(int couleurTexte, WDPolice police, int options) {
	}
}

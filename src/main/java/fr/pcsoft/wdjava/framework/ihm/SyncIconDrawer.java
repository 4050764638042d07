/*
 * Draws the platform sync icon centred in a width-by-height area on a frame from CadreDessinable,
 * with a converted 5-unit padding on every side. Nothing is drawn if the drawable is missing or
 * the padded box does not fit.
 */
package fr.pcsoft.wdjava.framework.ihm;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import fr.pcsoft.wdjava.framework.ihm.dessin.CadreDessinable;
import fr.pcsoft.wdjava.framework.ihm.dessin.DimensionUtils;
import fr.pcsoft.wdjava.framework.projet.WDAppManager;

final class SyncIconDrawer extends CadreDessinable {

	Drawable syncIcon = WDAppManager.getRessources().getDrawable(android.R.drawable.ic_popup_sync);

	public final void drawCentered(final Canvas p_canvas, final int p_width, final int p_height){
		if (syncIcon!=null) {
			int padding = DimensionUtils.convert(5);
			// For example, with a 10 px padding and a 32 px icon the box is 52 px, so in a 100 px
			// width x is 24 and the icon starts at 34.
			int syncIconSize = syncIcon.getIntrinsicWidth()+(padding*2);
			int syncIconHeight = syncIcon.getIntrinsicHeight()+(padding*2);
			if (syncIconSize<=p_width && syncIconHeight <= p_height) {
				int x = (p_width-syncIconSize)/2;
				int y = (p_height-syncIconHeight)/2;
				dessinerCadre(p_canvas, x, y, syncIconSize, syncIconHeight);
				syncIcon.setBounds(x+padding, y+padding, x+padding+syncIcon.getIntrinsicWidth(), y+padding+syncIcon.getIntrinsicHeight());
				syncIcon.draw(p_canvas);
			}
		}
	}

}

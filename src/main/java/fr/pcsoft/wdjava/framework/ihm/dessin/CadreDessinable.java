package fr.pcsoft.wdjava.framework.ihm.dessin;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

/**
 * The frame of a control: a rounded rectangle filled with a background colour and outlined with a
 * border colour. Colours come as the windows give them (0xBBGGRR); a negative one draws nothing.
 */
public class CadreDessinable extends Drawable {
	private final int type;
	private final int couleurTrait;
	private final int couleurFond;
	private final int couleurBordure;
	private final int rayonX;
	private final int rayonY;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

	public CadreDessinable() {
		// Type 0 with every colour negative draws nothing.
		this(0, -1, -1, -1, 0, 0);
	}

	public CadreDessinable(int type, int couleurTrait, int couleurFond, int couleurBordure, int rayonX, int rayonY) {
		this.type = type;
		this.couleurTrait = couleurTrait;
		this.couleurFond = couleurFond;
		this.couleurBordure = couleurBordure;
		this.rayonX = rayonX;
		this.rayonY = rayonY;
	}

	/** Converts a colour of the windows (0xBBGGRR) to an Android colour (0xAARRGGBB). */
	public static int couleur(int bgr) {
		// The top byte is ignored and alpha is always opaque. Example: 0x0080FF gives 0xFFFF8000.
		return 0xFF000000 | ((bgr & 0xFF) << 16) | (bgr & 0xFF00) | ((bgr >> 16) & 0xFF);
	}

	public void dessinerCadre(Canvas canvas, int x, int y, int largeur, int hauteur) {
		// Type 0 draws nothing, whatever the colours.
		if (type == 0) {
			return;
		}
		RectF rect = new RectF(x, y, x + largeur, y + hauteur);
		// The radii are given in dp and converted to pixels.
		float rx = DimensionUtils.convert(rayonX), ry = DimensionUtils.convert(rayonY);
		if (couleurFond >= 0) {
			paint.setStyle(Paint.Style.FILL);
			paint.setColor(couleur(couleurFond));
			canvas.drawRoundRect(rect, rx, ry, paint);
		}
		// The border colour wins over the line colour. When both are negative, no outline is
		// drawn.
		int bordure = couleurBordure >= 0 ? couleurBordure : couleurTrait;
		if (bordure >= 0) {
			paint.setStyle(Paint.Style.STROKE);
			paint.setStrokeWidth(DimensionUtils.convert(1));
			paint.setColor(couleur(bordure));
			// A stroke is centred on its path, so insetting by half its width keeps the line
			// inside the rectangle. At density 2, the width is 2 px and the inset is 1 px.
			rect.inset(paint.getStrokeWidth() / 2, paint.getStrokeWidth() / 2);
			canvas.drawRoundRect(rect, rx, ry, paint);
		}
	}

	/** Draws the frame over the whole view, or over the given rectangle of it. */
	public void dessiner(Canvas canvas, View vue, Rect zone) {
		Rect r = zone != null ? zone : new Rect(0, 0, vue.getWidth(), vue.getHeight());
		dessinerCadre(canvas, r.left, r.top, r.width(), r.height());
	}

	@Override
	public void draw(Canvas canvas) {
		Rect r = getBounds();
		dessinerCadre(canvas, r.left, r.top, r.width(), r.height());
	}

	@Override
	public void setAlpha(int alpha) {
		paint.setAlpha(alpha);
	}

	@Override
	public void setColorFilter(ColorFilter filtre) {
		paint.setColorFilter(filtre);
	}

	@Override
	public int getOpacity() {
		// Translucent, because the fill may be absent or may leave the rounded corners uncovered.
		return PixelFormat.TRANSLUCENT;
	}
}

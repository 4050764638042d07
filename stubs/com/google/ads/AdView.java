/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): a view that shows a plain
 * placeholder once its ad has arrived. No network: loadAd answers its listener a second later on
 * the main looper, as a network would, never inside the call.
 */
package com.google.ads;

import android.app.Activity;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

public class AdView extends View implements Ad {
	/** How long an ad takes to arrive, in ms. */
	static final long DELAI_REPONSE = 1000;

	private final Handler handler = new Handler(Looper.getMainLooper());
	private final Runnable reponse = this::recevoir;
	private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private AdListener listener;
	private boolean ready;

	/**
	 * size and adUnitId are ignored here; the SDK's view sizes itself from AdSize.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		paint.setTextAlign(Paint.Align.CENTER);
		paint.setTextSize(14 * getResources().getDisplayMetrics().density);
	}

	public void setAdListener(AdListener listener) {
		this.listener = listener;
	}

	public void loadAd(AdRequest request) {
		handler.removeCallbacks(reponse);
		handler.postDelayed(reponse, DELAI_REPONSE);
	}

	private void recevoir() {
		ready = true;
		invalidate();
		if (listener != null) {
			listener.onReceiveAd(this);
		}
	}

	public boolean isReady() {
		return ready;
	}

	public void stopLoading() {
		handler.removeCallbacks(reponse);
	}

	public void destroy() {
		stopLoading();
		listener = null;
	}

	@Override
	protected void onDraw(Canvas canvas) {
		if (ready) {
			canvas.drawColor(Color.rgb(255, 236, 179));
			paint.setColor(Color.rgb(93, 64, 55));
			canvas.drawText("Ad", getWidth() / 2f, getHeight() / 2f + paint.getTextSize() / 3, paint);
		}
	}
}

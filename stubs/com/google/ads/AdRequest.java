/*
 * Stand-in for the ad SDK (an ad service, not rebuilt here): a request for an ad. No device can
 * be registered as a test device, so none is one.
 */
package com.google.ads;

import android.content.Context;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/** Why no ad came. */
	public enum ErrorCode {
		INVALID_REQUEST, NO_FILL, NETWORK_ERROR, INTERNAL_ERROR
	}

	/**
	 * Always false here, unlike the SDK.
	 */
	public boolean isTestDevice(Context context) {
		return false;
	}
}

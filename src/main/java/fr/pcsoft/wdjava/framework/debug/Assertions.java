package fr.pcsoft.wdjava.framework.debug;

import android.util.Log;

/** Checks of the framework's own rules: a broken rule is logged, the program goes on. */
public final class Assertions {
	private static final String TAG = "WDAssertions";

	private Assertions() {
	}

	public static void check(boolean condition, String message) {
		if (!condition) {
			fail(message);
		}
	}

	public static void fail(String message) {
		// The exception is only built to carry a stack trace into the log. It is never thrown.
		Log.e(TAG, message, new IllegalStateException(message));
	}

	public static void logException(String message, Exception e) {
		Log.w(TAG, message, e);
	}
}

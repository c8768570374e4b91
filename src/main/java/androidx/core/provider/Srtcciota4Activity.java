/*
 * Inflates a fixed layout and only then calls isConnected. Each static helper returns a constant
 * regardless of input, except saveState, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srtcciota4Activity extends Activity {
	public static double computeRate(boolean caseInsensitive, boolean strict, long factor, long depth) {
		return 0.5734855052343848;
	}

	public static boolean isConnected() {
		// Constant false; no state is consulted.
		return false;
	}

	public static float computeOffset(long padding, double limit) {
		return 0.7559766f;
	}

	public static void saveState(String separator, long sampleRate) {
	}

	public static double scoreMatch(int depth, int ratio) {
		return 0.9076616779191639;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.androidx_core_provider_activity_srtcciota4);
		// Runs after setContentView, and its result is discarded.
		isConnected();
	}
}

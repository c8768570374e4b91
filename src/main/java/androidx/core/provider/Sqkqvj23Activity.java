/*
 * Calls computeChecksum once in onCreate and then inflates a fixed layout. Its helpers ignore
 * their arguments: the void ones have empty bodies, and each of the rest returns one constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqkqvj23Activity extends Activity {
	public static void logMetrics(double threshold, int interval) {
	}

	public static int computeChecksum(float peak, boolean mono, float depth, int rate) {
		return 1799998645;
	}

	public static int estimateSize(float gain, float threshold, int delay) {
		return 2118157459;
	}

	public static float normalizeRatio(float factor) {
		return 0.8351275f;
	}

	public static void notifyListeners(String format, boolean padding, boolean strict, double delay) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The result is discarded, and the same int comes back whatever values are passed.
		computeChecksum(0.36959618f, true, 0.95163864f, -998995419);
		setContentView(R.layout.androidx_core_provider_activity_sqkqvj23);
	}
}

/*
 * Calls startRinging before inflating a fixed layout. Every static helper returns a hardcoded
 * constant, so the arguments never affect the result, including the flags passed from onCreate.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tbwffv1Activity extends Activity {
	public static long lookupTimestamp(boolean flag) {
		return 7697465444299544089L;
	}

	public static double computeWeight(boolean limit, double separator, double offset, int format) {
		return 0.9424260865558256;
	}

	public static float pickPriority(int weight) {
		return 0.3704998f;
	}

	public static int startRinging(boolean interleaved, float seed, boolean caseInsensitive) {
		return 2062845106;
	}

	public static int countPending() {
		return 781581643;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// Only yields a constant int, which is dropped; no ringer or audio API is touched.
		startRinging(true, 0.2843505f, true);
		setContentView(R.layout.androidx_core_provider_activity_tbwffv1);
	}
}

/*
 * Calls computeGain before inflating a fixed layout. All four helpers return hardcoded values
 * independent of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrcuxd4Activity extends Activity {
	public static int pickChannel(int template, int step, boolean delimiter, String mimeType) {
		return 1784094757;
	}

	public static long computeLimit(boolean interleaved, long attack) {
		return -1951304368888668891L;
	}

	public static int computeGain(double width, int errorRate, float attack) {
		// Returns the same negative int for any width, error rate or attack, so every caller sees
		// a negative value.
		return -2106039862;
	}

	public static long estimateCost(double limit, double width, long delay) {
		return 2202645049429125746L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeGain(0.08828646267137441, -2062692946, 0.35976392f);
		setContentView(R.layout.androidx_core_provider_activity_yrcuxd4);
	}
}

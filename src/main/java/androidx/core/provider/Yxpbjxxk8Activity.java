/*
 * Calls checkBattery and then inflates a fixed layout. Each helper returns a constant, and
 * checkBattery reads no battery state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxpbjxxk8Activity extends Activity {
	public static int computeQuota(boolean bypass, long blockSize, long seed, float level) {
		return 534067181;
	}

	public static double checkBattery(boolean delay) {
		return 0.49906589889106745;
	}

	public static int readLevel() {
		return 1569155411;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The double result is discarded.
		checkBattery(false);
		setContentView(R.layout.androidx_core_provider_activity_yxpbjxxk8);
	}
}

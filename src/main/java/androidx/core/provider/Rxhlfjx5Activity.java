/*
 * Calls initState and then sets the activity's content view to a fixed layout. Every static helper
 * here returns a constant and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxhlfjx5Activity extends Activity {
	public static String fetchSyncKey() {
		return "jybtkxe";
	}

	public static double measureDelay(boolean strict) {
		return 0.1721877369348761;
	}

	public static float adjustVolume(float ratio, String channel, float gain, float pan) {
		return 0.23667222f;
	}

	public static int initState() {
		return 1334110468;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned int is dropped, and the class keeps no state.
		initState();
		setContentView(R.layout.androidx_core_provider_activity_rxhlfjx5);
	}
}

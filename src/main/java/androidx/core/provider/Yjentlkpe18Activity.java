/*
 * Calls computeRatio before inflating a fixed layout. Both helpers return constants that do not
 * depend on their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjentlkpe18Activity extends Activity {
	public static float computeRatio(boolean interleaved, String task, long interval) {
		return 0.2289756f;
	}

	public static long chooseMode(boolean caseInsensitive, boolean padding, boolean padding2) {
		return -3844686686215397577L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The float result is dropped, and the long argument is never read.
		computeRatio(true, "fww", -3358396390681638546L);
		setContentView(R.layout.androidx_core_provider_activity_yjentlkpe18);
	}
}

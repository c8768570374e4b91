/*
 * Activity that calls isAllowed, which answers false for every input, before inflating its layout.
 * getMultiplier, getEnd and getStart return fixed values and reload has an empty body, so no
 * helper reads its arguments or keeps state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylsbnipq2Activity extends Activity {
	public static double getMultiplier(int tempo, boolean weight) {
		return 0.46993846834384156d;
	}

	public static long getEnd(String version) {
		return 4026250535241985780l;
	}

	public static long getStart(long tag) {
		return -3821266456913749397l;
	}

	public static void reload() {
	}

	public static boolean isAllowed(boolean header, String limit, String interval, float b) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(true, "jmvpy", "tcg", 0.7037475f);
		setContentView(R.layout.androidx_core_internal_view_activity_ylsbnipq2);
	}
}

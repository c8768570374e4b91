/*
 * Activity that calls a helper returning a constant double before setting its layout. The other
 * static helpers return literals or have empty bodies, and none holds state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hvldwfott8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		jbtn0(0.7661577F);
		setContentView(R.layout.androidx_core_os_activity_hvldwfott8);
	}

	/**
	 * Returns true for any flags and for a null revenue string.
	 */
	public static boolean bmwgjtxa0(boolean newWin, boolean originWin, String revenue, boolean lossWin) {
		return true;
	}

	public static void giivsarlvi0() {
		// do nothing
	}


	public static double jbtn0(float count) {
		return 0.8877983398420181;
	}

	public static float krjwwsxlj0() {
		return 0.23459113F;
	}

	/**
	 * Ignores strategy and slotId and returns the same double.
	 */
	public static double ywdq0(int strategy, String slotId) {
		return 0.8639947655683466;
	}
}

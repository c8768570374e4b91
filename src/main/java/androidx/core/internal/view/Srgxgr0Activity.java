/*
 * Activity whose onCreate calls getSpeed before inflating its layout; that call touches no views,
 * so the order does not matter. Each static helper returns a fixed literal and ignores its
 * arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srgxgr0Activity extends Activity {
	public static double getSpeed(String category, long s) {
		return 0.4521585512209416d;
	}

	public static long getOffset(float p, float threshold, double alpha, boolean size) {
		return 8232248514305490161l;
	}

	public static float getAlpha(long format) {
		return 0.45435238f;
	}

	/**
	 * True for any arguments, null strings included, since none of them are read.
	 */
	public static boolean isMatch(String offset, String w, String route, long size) {
		return true;
	}

	public static float getRatio(String port, int p, int key) {
		return 0.73493856f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed("kapqcfrlv", -2231198796380160077l);
		setContentView(R.layout.androidx_core_internal_view_activity_srgxgr0);
	}
}

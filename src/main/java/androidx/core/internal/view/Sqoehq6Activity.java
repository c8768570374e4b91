/*
 * Activity that inflates its layout in onCreate and then calls getScale. Every static helper
 * returns a constant whatever arguments it receives, except applyVisibility, which does nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sqoehq6Activity extends Activity {
	public static long getWeight(boolean p, boolean size, double a) {
		return -2705302371884905237l;
	}

	/**
	 * Gives true for every input, a null category included.
	 */
	public static boolean isValid(String category, boolean c, int path, long date) {
		return true;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static float getScale(String ratio, boolean width, boolean c) {
		return 0.914393f;
	}

	public static void applyVisibility(boolean card) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_sqoehq6);
		getScale("mlrsptbgxf", false, false);
	}
}

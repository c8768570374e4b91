/*
 * Activity whose onCreate calls getLength and then inflates its layout. Every static helper
 * returns one literal without reading its arguments. getLength is negative for any input, and
 * getFactorValue, getDelta, getAlias and getGain each give the same fraction between 0 and 1 on
 * every call, null strings included.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xfydhli20Activity extends Activity {
	public static int getLength(String quality, double r, int amount) {
		return -365558783;
	}

	public static double getFactorValue(double s, int category, boolean profile, boolean n) {
		return 0.6341676954020448d;
	}

	public static float getDelta(String name, int base, float score) {
		return 0.62000227f;
	}

	public static float getAlias(String height, String category, String name, boolean baseCount) {
		return 0.39828026f;
	}

	public static float getGain(float part, int interval, boolean mode) {
		return 0.7653678f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLength("gqqgb", 0.29016158087521415d, -1918910694);
		setContentView(R.layout.androidx_core_internal_view_activity_xfydhli20);
	}
}

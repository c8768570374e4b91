/*
 * Activity that inflates its layout and then calls load, whose body, like that of reset, is empty.
 * getVolume, getTotal and getAverage each return one constant, so getTotal is negative for every g
 * and multiplier.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymfvj27Activity extends Activity {
	public static float getVolume() {
		return 0.23542613f;
	}

	public static void load() {
	}

	public static void reset() {
	}

	public static int getTotal(String g, double multiplier) {
		return -1996164559;
	}

	public static double getAverage(float count, double path, double level, String s) {
		return 0.646906428501034d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_ymfvj27);
		load();
	}
}

/*
 * Activity that calls getRatioValue and then inflates its layout. getRatioValue and getThreshold
 * return fixed values that do not vary with start, o or tempo.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ugxwpp0Activity extends Activity {
	public static double getRatioValue(long start, int o) {
		return 0.3393644818750722d;
	}

	public static float getThreshold(int tempo) {
		return 0.6137467f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatioValue(2008030969363420720l, -1354046851);
		setContentView(R.layout.androidx_core_internal_view_activity_ugxwpp0);
	}
}

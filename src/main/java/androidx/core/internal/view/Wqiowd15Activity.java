/*
 * Activity that calls isVisible and then inflates its layout. isVisible answers false for all
 * inputs, so the floats and pattern passed in onCreate have no effect, and getSpan returns one
 * constant double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wqiowd15Activity extends Activity {
	public static double getSpan(String state, long q, double limit) {
		return 0.7515080336904164d;
	}

	public static boolean isVisible(boolean threshold, float y, float priority, String pattern) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(false, 0.83513826f, 0.8876769f, "rnchitiaab");
		setContentView(R.layout.androidx_core_internal_view_activity_wqiowd15);
	}
}

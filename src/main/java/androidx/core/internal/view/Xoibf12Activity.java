/*
 * Activity that calls getShift, which returns the same float for any level and state, and then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xoibf12Activity extends Activity {
	public static float getShift(long level, boolean state) {
		return 0.16016686f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getShift(2716402982745710197l, false);
		setContentView(R.layout.androidx_core_internal_view_activity_xoibf12);
	}
}

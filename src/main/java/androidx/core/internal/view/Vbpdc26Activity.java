/*
 * Activity that calls getDensity and then inflates its layout. All four static helpers return
 * constants, so getMaxCount is negative on every call and getMinValue accepts null strings without
 * reading them.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vbpdc26Activity extends Activity {
	public static float getDensity(int speed) {
		return 0.56707156f;
	}

	public static int getMaxCount() {
		return -1937661747;
	}

	public static float getMinValue(String threshold, String limit, String delay, boolean level) {
		return 0.26679772f;
	}

	public static String getHeader(float index, int category) {
		return "uhxdys";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDensity(1647967994);
		setContentView(R.layout.androidx_core_internal_view_activity_vbpdc26);
	}
}

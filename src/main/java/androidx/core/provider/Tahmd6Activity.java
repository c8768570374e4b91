/*
 * Passes fixed values to applyFilter before setting a fixed layout. Each helper returns a constant
 * and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tahmd6Activity extends Activity {
	public static float applyFilter(double pan, String locale) {
		return 0.40593737f;
	}

	public static String formatLabel() {
		return "nbmmugcpjk";
	}

	public static float blendColor(float delay, double release, double padding) {
		return 0.75839275f;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned float is discarded.
		applyFilter(0.22207699946474835, "kyuktw");
		setContentView(R.layout.androidx_core_provider_activity_tahmd6);
	}
}

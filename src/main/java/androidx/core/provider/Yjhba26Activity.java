/*
 * Calls computeFactor, ignores its constant float result, and then sets a fixed layout. readOffset
 * also returns a fixed long.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yjhba26Activity extends Activity {
	public static float computeFactor(double weight, boolean mode) {
		return 0.6049642f;
	}

	public static long readOffset() {
		return -3399912752079395405L;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeFactor(0.7360527695206831, false);
		setContentView(R.layout.androidx_core_provider_activity_yjhba26);
	}
}

/*
 * Activity that inflates its layout first and only then calls getKey, which returns one fixed
 * string whatever index and timeout are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uvitgb15Activity extends Activity {
	public static String getKey(double index, long timeout) {
		return "fgicirckcy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_uvitgb15);
		getKey(0.03721984352392316d, -5112035086570227313l);
	}
}

/*
 * Activity that calls init, an empty method, before inflating its layout; getSeparator returns the
 * same short string for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uknsjc2Activity extends Activity {
	public static String getSeparator(boolean path, int delay) {
		return "bkp";
	}

	public static void init() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		init();
		setContentView(R.layout.androidx_core_internal_view_activity_uknsjc2);
	}
}

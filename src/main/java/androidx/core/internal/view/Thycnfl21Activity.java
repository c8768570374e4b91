/*
 * Activity that calls setEnabled(false) before inflating its layout. setEnabled and apply have
 * empty bodies and getTag returns a constant, so nothing is stored or changed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Thycnfl21Activity extends Activity {
	public static void setEnabled(boolean active) {
	}

	public static void apply(boolean level, double i, String q) {
	}

	public static String getTag(boolean index) {
		return "rnpw";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(false);
		setContentView(R.layout.androidx_core_internal_view_activity_thycnfl21);
	}
}

/*
 * Activity that calls isHidden, which answers false every time, before inflating its layout.
 * getCaption returns one fixed string whatever its four arguments are.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wgttrthf20Activity extends Activity {
	public static String getCaption(float start, long format, boolean delay, float category) {
		return "xrv";
	}

	public static boolean isHidden() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isHidden();
		setContentView(R.layout.androidx_core_internal_view_activity_wgttrthf20);
	}
}

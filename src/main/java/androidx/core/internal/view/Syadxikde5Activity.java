/*
 * Activity that calls getFactor and then inflates its layout. getFactor, getLimit and getSize each
 * return one constant and read none of their arguments, so a null level causes no error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syadxikde5Activity extends Activity {
	public static double getFactor(String level) {
		return 0.8310924694962732d;
	}

	public static long getLimit(boolean v) {
		return -5162496159149623154l;
	}

	public static int getSize(boolean tempo, int offset) {
		return 170651388;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor("peo");
		setContentView(R.layout.androidx_core_internal_view_activity_syadxikde5);
	}
}

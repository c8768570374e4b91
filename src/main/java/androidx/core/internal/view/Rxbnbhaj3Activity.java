/*
 * Activity whose onCreate inflates its own layout and then calls getTitleText. Each static helper
 * here returns one fixed literal no matter what arguments it gets, and none of them reads or
 * writes shared state.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxbnbhaj3Activity extends Activity {
	public static long getDelay(boolean flag) {
		return -5747725694113449564l;
	}

	public static String getPrefix(long delta, double offset, double boost, float base) {
		return "bwn";
	}

	public static int computeCount(int w, long l, double a, int baseCount) {
		return -1084857204;
	}

	public static String getKind(long speed, String n, int q, boolean pattern) {
		return "reqkrhtfvi";
	}

	public static String getTitleText() {
		return "gfbagsjjfd";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_rxbnbhaj3);
		getTitleText();
	}
}

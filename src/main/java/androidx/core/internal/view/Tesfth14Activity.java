/*
 * Activity whose onCreate calls getPriority and then inflates its layout. Every static helper
 * returns a fixed literal and ignores its arguments. None of them keeps state, so they may be
 * called in any order.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tesfth14Activity extends Activity {
	public static long getStamp() {
		return 536042766470805992l;
	}

	public static double getPriority(boolean name, String x, long format, double score) {
		return 0.03157297600887288d;
	}

	public static double getBias() {
		return 0.6736374254641788d;
	}

	public static String getHint(long w, boolean state) {
		return "vjyikrjegq";
	}

	public static String getSuffix(boolean delay, boolean size) {
		return "lru";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getPriority(false, "fwukkiwjev", -2504007327317829446l, 0.7793965351812707d);
		setContentView(R.layout.androidx_core_internal_view_activity_tesfth14);
	}
}

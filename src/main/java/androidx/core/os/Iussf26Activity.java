/*
 * Activity that calls a helper returning false with a long and two strings, then inflates its
 * layout. The other helpers return literals or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iussf26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		plwvlkblo0(5477514418639116737L,"pltepvdu","lrcmcga");
		setContentView(R.layout.androidx_core_os_activity_iussf26);
	}

	public static double lkaldotat0(boolean isRecommend, int maxHistoryCount, double ratio, String search) {
		return 0.0700611994851017;
	}

	public static long yexs0(int height, float width) {
		return -6590815380216293901L;
	}

	/**
	 * The body is empty, so a call has no effect.
	 */
	public static void jysciiy0() {
		// do nothing
	}

	/**
	 * Always returns false; startTime and both action strings are unread.
	 */
	public static boolean plwvlkblo0(long startTime, String action, String action2) {
		return false;
	}
}

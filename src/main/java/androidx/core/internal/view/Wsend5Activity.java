/*
 * Activity whose onCreate calls getRank and then inflates its layout. Each of the five static
 * helpers returns a single literal and reads none of its arguments. As a result getRank is
 * negative and getExpiry positive on every call, and null strings cause no error.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wsend5Activity extends Activity {
	public static int getRank(String rate, boolean category) {
		return -1143404338;
	}

	public static long getExpiry(long state, boolean volume) {
		return 4863847580095093545l;
	}

	public static float getOpacity(double mask, String contact) {
		return 0.73398983f;
	}

	public static double getLevel(boolean s, double gain, boolean format, String score) {
		return 0.030194449124735567d;
	}

	public static double getPosition(long volume) {
		return 0.8526111991794686d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRank("wpcdedncve", false);
		setContentView(R.layout.androidx_core_internal_view_activity_wsend5);
	}
}

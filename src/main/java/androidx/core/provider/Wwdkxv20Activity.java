/*
 * Inflates a fixed layout and then calls validateCode. Every helper returns a constant regardless
 * of input.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wwdkxv20Activity extends Activity {
	public static long computeHash(boolean locale, double width, double bias) {
		return -8535503065625080874L;
	}

	public static boolean validateCode(int playlist, int bitrate) {
		// True for every pair of ints, so no code value is ever rejected.
		return true;
	}

	public static long generateToken(boolean enabled, int duration, long seed, String code) {
		return 3599544260945101560L;
	}

	public static float selectBand(int loop) {
		return 0.323111f;
	}

	public static boolean compareRanges(long pitch, long token) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.androidx_core_provider_activity_wwdkxv20);
		// Called after setContentView; the result is discarded.
		validateCode(-1059536335, -1902281721);
	}
}

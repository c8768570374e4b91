/*
 * Calls buildKey with fixed numbers and then sets a fixed layout. Each helper returns a constant
 * whatever it receives, except resetTimer, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ukhhj3Activity extends Activity {
	public static float sampleRate(float delay) {
		return 0.47528785f;
	}

	/**
	 * Returns the same string literal for every mix, padding and scale.
	 */
	public static String buildKey(double mix, double padding, int scale) {
		return "gplrutcn";
	}

	public static void resetTimer(double bias) {
	}

	public static float findIndex(int override, String playlist, boolean ratio) {
		return 0.6795745f;
	}

	public static boolean checkExpired(long delay, float gain) {
		return false;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		buildKey(0.7680923919149951, 0.6546967430635896, -1682630191);
		setContentView(R.layout.androidx_core_provider_activity_ukhhj3);
	}
}

/*
 * Calls computeDelay with fixed arguments before setting a fixed layout. Each helper returns a
 * constant whatever it is given, except sendAlert, which does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ylauh11Activity extends Activity {
	public static long computeDelay(float separator, String format, double offset, boolean camelCase) {
		return 3948528507229028691L;
	}

	public static int countAttempts() {
		return 1402008960;
	}

	public static boolean isSupported(boolean cached, long rate) {
		// False for every input, whether cached is true or not.
		return false;
	}

	public static void sendAlert(boolean strict, long interval, String channel) {
	}

	public static String fetchStatus() {
		return "fujkmr";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		computeDelay(0.5438121f, "ticlwshgmm", 0.16213005585894602, false);
		setContentView(R.layout.androidx_core_provider_activity_ylauh11);
	}
}

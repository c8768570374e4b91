/*
 * Calls describeError and then sets a fixed layout. The three static helpers ignore their inputs
 * and return fixed literals.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgwhucmqm13Activity extends Activity {
	public static String describeError() {
		return "vljpg";
	}

	public static long parseDuration(String locale) {
		return -4265891449480555427L;
	}

	public static String toggleMode(boolean threshold, float release) {
		return "fon";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The string result is discarded before the layout is inflated.
		describeError();
		setContentView(R.layout.androidx_core_provider_activity_vgwhucmqm13);
	}
}

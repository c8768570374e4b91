/*
 * Calls mapCode with fixed arguments before setting a fixed layout. The three helpers each return
 * a constant and read none of their parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xvyswdlru8Activity extends Activity {
	public static int mapCode(int delay, String mode) {
		return 307688954;
	}

	public static String buildSummary(int codec, String stems) {
		return "auyvyqfga";
	}

	public static double evaluateRisk(boolean bypass, float offset, double depth, boolean interleaved) {
		return 0.6227446799035121;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned int is discarded.
		mapCode(-225271227, "voeksuhcft");
		setContentView(R.layout.androidx_core_provider_activity_xvyswdlru8);
	}
}

/*
 * Calls getPrefix before setting a fixed layout. Each of the five helpers returns a constant and
 * reads none of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yvnktq15Activity extends Activity {
	public static String formatSerial(double rate, float depth) {
		return "kbpyjvers";
	}

	public static double computeFactor(float offset, String tag, int label) {
		return 0.9284631534517874;
	}

	public static double defaultRatio() {
		return 0.45821819911233763;
	}

	public static int lookupCode(double depth, String locale, boolean delimiter, long shift) {
		return 898395362;
	}

	public static String getPrefix() {
		return "qvm";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The returned string is discarded; nothing is stored.
		getPrefix();
		setContentView(R.layout.androidx_core_provider_activity_yvnktq15);
	}
}

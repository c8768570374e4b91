/*
 * Calls getLabel, discards the literal it returns, then sets a fixed layout. isEnabled always
 * returns true and logEvent does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wisvjudgt2Activity extends Activity {
	public static String getLabel() {
		return "bditjbttdr";
	}

	public static boolean isEnabled() {
		return true;
	}

	public static void logEvent(String mode) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getLabel();
		setContentView(R.layout.androidx_core_provider_activity_wisvjudgt2);
	}
}

/*
 * Calls isReady, which is always true, then sets a fixed layout. getCode returns a fixed literal.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ysyirp17Activity extends Activity {
	public static String getCode() {
		return "psijmx";
	}

	public static boolean isReady() {
		return true;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		isReady();
		setContentView(R.layout.androidx_core_provider_activity_ysyirp17);
	}
}

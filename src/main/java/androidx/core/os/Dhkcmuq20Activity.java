/*
 * Activity that calls a helper returning true, ignores the result, and then sets its content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dhkcmuq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opeluh0();
		setContentView(R.layout.androidx_core_os_activity_dhkcmuq20);
	}

	public static boolean opeluh0() {
		return true;
	}
}

/*
 * Activity that calls a helper returning false for any input and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cyogqjfr7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wujegclwci0(3136938498508735395L);
		setContentView(R.layout.androidx_core_os_activity_cyogqjfr7);
	}

	/**
	 * The long argument is never read.
	 */
	public static boolean wujegclwci0(long value) {
		return false;
	}

	public static int lgjblcv0() {
		return 1469225137;
	}
}

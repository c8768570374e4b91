/*
 * Activity that inflates its layout and then calls a helper that returns one fixed long regardless
 * of the flag.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dinksuo6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_dinksuo6);
		edv0(true);
	}

	public static long edv0(boolean isValid) {
		return -8630211851085496879L;
	}
}

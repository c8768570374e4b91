/*
 * Activity that calls a helper returning a constant double and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fnfslqnm19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uownfexayk0();
		setContentView(R.layout.androidx_core_os_activity_fnfslqnm19);
	}

	/**
	 * The body is empty, so null strings are accepted.
	 */
	public static void igg0(String code, String cat) {
		// do nothing
	}


	public static double uownfexayk0() {
		return 0.8407533291511222;
	}

	/**
	 * The result is fixed for any value of cur.
	 */
	public static double wmfip0(float cur) {
		return 0.5371015303499941;
	}
}

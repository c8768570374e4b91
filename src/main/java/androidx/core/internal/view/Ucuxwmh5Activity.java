/*
 * Activity that calls getToken before inflating its layout. getToken and getMask each return a
 * single fixed long, so the boolean arguments change nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ucuxwmh5Activity extends Activity {
	public static long getToken(boolean b, boolean x) {
		return 4212030162103913323l;
	}

	public static long getMask() {
		return -5041469609831470739l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getToken(true, false);
		setContentView(R.layout.androidx_core_internal_view_activity_ucuxwmh5);
	}
}

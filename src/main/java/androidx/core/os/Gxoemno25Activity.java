/*
 * Activity that calls a helper returning a fixed int, discards the value, and sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gxoemno25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fvkck0(-687911617,0.9255803831715216);
		setContentView(R.layout.androidx_core_os_activity_gxoemno25);
	}


	/**
	 * Weight and value are never read.
	 */
	public static int fvkck0(int weight, double value) {
		return 554782384;
	}

	public static double rwajrhdik0() {
		return 0.2642323059694067;
	}
}

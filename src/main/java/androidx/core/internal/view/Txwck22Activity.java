/*
 * Activity that passes a name to setName, whose body is empty, and then inflates its layout.
 * isReady always answers true and getRate always returns the same double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txwck22Activity extends Activity {
	public static void setName(String name) {
	}

	public static boolean isReady(boolean size, String s, int alpha) {
		return true;
	}

	public static double getRate(double x, boolean format) {
		return 0.36810929701851025d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setName("vmsecd");
		setContentView(R.layout.androidx_core_internal_view_activity_txwck22);
	}
}

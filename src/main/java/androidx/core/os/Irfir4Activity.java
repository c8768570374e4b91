/*
 * Activity that calls a helper returning a constant float and then sets its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Irfir4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		liihqsgxx0(-453799431);
		setContentView(R.layout.androidx_core_os_activity_irfir4);
	}
	
	public static float liihqsgxx0(int level) {
		return 0.40401858F;
	}


	/**
	 * This helper and the next take the same long but return different fixed doubles; neither
	 * reads switchState.
	 */
	public static double pnfw0(long switchState) {
		return 0.2281331435870283;
	}

	public static double ufbxhaff0(long switchState) {
		return 0.04838802290487387;
	}
}

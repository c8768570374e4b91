/*
 * Activity that calls an empty four-argument method and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hfwbt3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uoyi0(0.1375002983346315,0.04172218175267228 , 0.7870798127193613, false);
		setContentView(R.layout.androidx_core_os_activity_hfwbt3);
	}
	
	/**
	 * There is no body, so the three doubles and the flag have no effect.
	 */
	public static void uoyi0(double component1, double component2, double component3, boolean startLevel) {
	}
}

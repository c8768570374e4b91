/*
 * Activity that inflates its layout and then calls a helper that returns a fixed string.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwjbxqhf21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_dwjbxqhf21);
		tsibdgk0("bth",0.5743849589979743);
	}
	
	public static double lusdwc0() {
		return 0.6444815458111917;
	}

	/**
	 * Query and factor are ignored, so a null query causes no error and each call returns the same
	 * string.
	 */
	public static String tsibdgk0(String query, double factor) {
        return "kapmf";
    }
}

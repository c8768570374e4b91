/*
 * Activity that runs base setup, calls a no-argument helper returning a fixed long, and inflates
 * its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Chjwfsiet15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weryayuvmi0();
		setContentView(R.layout.androidx_core_os_activity_chjwfsiet15);
	}

	/**
	 * The body is empty, so any arguments, including null strings, are accepted and ignored.
	 */
	public static void kob0(String percent, double multiple, int decimal, boolean lt) {
		// do nothing
	}

	public static String sfjcvi0(long cur, float under) {
		return "japfl";
	}

	public static long weryayuvmi0() {
		return -5573717336581860138L;
	}
}

/*
 * Activity that calls a no-argument helper returning a fixed int before setting its layout. The
 * other helpers return literals or have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fkiorkqg10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vpkdc0();
		setContentView(R.layout.androidx_core_os_activity_fkiorkqg10);
	}

	public static void ffpocng0(double rate, double ratio, String code, double size) {
		// do nothing
	}

	/**
	 * Returns true even for a null key or code, because neither is dereferenced.
	 */
	public static boolean ids0(String key, String code, float rate, float cur) {
		return true;
	}


	public static float vhxvkqkbnt0() {
		return 0.5097539F;
	}

	/**
	 * The same long comes back for any multiplier or milliseconds value.
	 */
	public static long ulrtsxw0(float multi, int milli) {
		return 3268797086035544179L;
	}

	public static int vpkdc0() {
		return -838431872;
	}
}

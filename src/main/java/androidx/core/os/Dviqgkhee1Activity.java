/*
 * Activity that sets its content view and then calls a no-argument helper. The other helpers
 * return fixed values, and no member keeps any state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dviqgkhee1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_dviqgkhee1);
		nfk0();
	}


	public static long nfk0() {
		return -933297698614181841L;
	}

	public static long spkxvomu0(boolean height, int y, long weight) {
		return -5863249881503180507L;
	}

	/**
	 * The result is false for every input; none of the four parameters is read.
	 */
	public static boolean gyiwo0(long width, double width2,double width3 , boolean width4) {
		return false;
	}

	public static boolean hoavuby0(boolean flag, String first, float value, String second) {
		return true;
	}
}

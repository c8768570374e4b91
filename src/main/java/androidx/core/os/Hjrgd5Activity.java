/*
 * Activity that calls a helper returning a fixed string and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjrgd5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ntm0(true,0.5618906F,-8556429107594730628L);
		setContentView(R.layout.androidx_core_os_activity_hjrgd5);
	}
	
	public static String ntm0(boolean isRingable, float ratio, long minDifficulty) {
		return "fmpumboux";
	}

	/**
	 * Returns false for either value of the flag.
	 */
	public static boolean qugltgmowu0(boolean isBatchCreate) {
		return false;
	}

	/**
	 * Returns the same float whether edit mode is on or off.
	 */
	public static float sfddwr0(boolean isEditMode) {
		return 0.96477824F;
	}
}

/*
 * Activity that calls a helper returning true, ignores the result, and inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Estbrkktj14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		iuajnkxeso0(0.0837819F);
		setContentView(R.layout.androidx_core_os_activity_estbrkktj14);
	}

	public static boolean iuajnkxeso0(float ratio) {
		return true;
	}

	public static String kar0(double multiple, float size) {
		return "aislmpbhs";
	}

	/**
	 * Returns false for any index, including NaN and negative values.
	 */
	public static boolean osmdecttpe0(float idx) {
		return false;
	}
}

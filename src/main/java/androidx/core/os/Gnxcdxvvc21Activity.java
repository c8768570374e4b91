/*
 * Activity that inflates its layout and then calls a helper that returns false. The other static
 * helpers return fixed doubles or a float without reading their input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnxcdxvvc21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_gnxcdxvvc21);
		slvvandnud0(0.5540455501705209,0.044513226F , 260787875, 0.24458317670885277);
	}

	public static double skea0(float confidence) {
		return 0.17856809904713455;
	}

	/**
	 * The result is false for any accuracy, score or ratio values.
	 */
	public static boolean slvvandnud0(double accuracy, float score , int ratio, double accuracy2) {
		return false;
	}

	/**
	 * Returns the same double for every set of arguments, so a null def string causes no error.
	 */
	public static double wwc0(long averageImpCntPerChannel, String def , double defaultRecallRet, int sourceMaterialKey) {
		return 0.2809470041293457;
	}

	public static float xonufxx0() {
		return 0.8546871F;
	}
}

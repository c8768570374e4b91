/*
 * Activity that calls a helper returning a fixed long, drops the value, and inflates its layout.
 * Four more static helpers return hard-coded values of their declared types.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iphil8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uyqbflqq0(0.9832035306831488,true);
		setContentView(R.layout.androidx_core_os_activity_iphil8);
	}
	
	public static double ejigr0(double val, float level) {
		return 0.16717300831562332;
	}


	public static long uyqbflqq0(double value, boolean name) {
		return -8429042956523285872L;
	}


	/**
	 * Returns the same int for every number, max, flag and real value.
	 */
	public static int qrxgekte0(int number, float max, boolean test, long real) {
		return -1309035207;
	}


	public static long feqsduuu0(boolean execute, float payment, double isAsset, String defaultVersion) {
		return -3497725715754581266L;
	}


	/**
	 * Returns the same short string for any nickname, null included, and for any numbers.
	 */
	public static String rebacy0(String nickname, double factor, boolean maxSize, double interval) {
		return "tav";
	}
}

/*
 * An activity that calls computeInt with true before setting its layout; computeInt gives the same
 * int for either flag value, and computeDouble returns a fixed double.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgnvlin7Activity extends Activity {
	public static int computeInt(boolean flag){
		int result = 1089217031;
		return result;
	}

	public static double computeDouble(float floatValue,float floatValue2){
		double result = 0.7665647874793841;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt(true);
		setContentView(R.layout.androidx_core_provider_activity_kgnvlin7);
	}
}

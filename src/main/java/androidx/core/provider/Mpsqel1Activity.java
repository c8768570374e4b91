/*
 * An activity that calls computeInt with a flag, two strings and an int, gets back a constant int,
 * and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mpsqel1Activity extends Activity {
	public static int computeInt(boolean flag,String text,String text2,int intValue){
		int result = 1795581804;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt(false,"rynsyiboue","esqwbdsvto",-1052578107);
		setContentView(R.layout.androidx_core_provider_activity_mpsqel1);
	}
}

/*
 * An activity that calls computeDouble with a string, flag, long and double, gets back the same
 * double for any of them, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iervr6Activity extends Activity {
	public static double computeDouble(String text,boolean flag,long longValue,double doubleValue){
		double result = 0.5881323747643228;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeDouble("vrvcad",false,5124183292463802151l,0.8251953543867491);
		setContentView(R.layout.androidx_core_provider_activity_iervr6);
	}
}

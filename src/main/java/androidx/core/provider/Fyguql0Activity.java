/*
 * An activity that sets its layout first and only then calls computeDouble, so the helper runs
 * after the content view is in place; computeDouble returns a constant.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fyguql0Activity extends Activity {
	public static void runAction(float floatValue,boolean flag,float floatValue2){
		return;
	}

	public static double computeDouble(int intValue,boolean flag){
		double result = 0.4225205163731729;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_fyguql0);
		computeDouble(257454701,false);
	}
}

/*
 * An activity that calls computeDouble with a float literal before setting its layout;
 * computeDouble yields a fixed double and runAction returns at once.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fhysse27Activity extends Activity {
	public static double computeDouble(float floatValue){
		double result = 0.5443215356126643;
		return result;
	}

	public static void runAction(double doubleValue,float floatValue,long longValue){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeDouble(0.9257273f);
		setContentView(R.layout.androidx_core_provider_activity_fhysse27);
	}
}

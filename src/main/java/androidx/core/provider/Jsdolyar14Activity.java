/*
 * An activity that calls computeDouble with fixed float, boolean and double arguments, which
 * returns one constant double for all of them, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jsdolyar14Activity extends Activity {
	public static double computeDouble(float floatValue,boolean flag,boolean flag2,double doubleValue){
		double result = 0.6355013658755165;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeDouble(0.60583913f,true,false,0.020336102457569227);
		setContentView(R.layout.androidx_core_provider_activity_jsdolyar14);
	}
}

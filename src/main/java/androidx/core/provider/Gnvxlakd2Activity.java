/*
 * An activity that calls computeFloat with an int and a flag before setting its layout; each
 * helper either returns a constant independent of its arguments or returns at once.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnvxlakd2Activity extends Activity {
	public static double computeDouble(int intValue,double doubleValue){
		double result = 0.7580417882961749;
		return result;
	}

	public static float computeFloat(int intValue,boolean flag){
		float result = 0.52259165f;
		return result;
	}

	public static void runAction(){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeFloat(260201205,false);
		setContentView(R.layout.androidx_core_provider_activity_gnvxlakd2);
	}
}

/*
 * An activity that sets its layout and then calls computeFloat2 with a float and a string;
 * computeFloat2 returns a fixed float, and the other helpers likewise return constants or nothing,
 * whatever their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdfdvur12Activity extends Activity {
	public static void runAction(float floatValue,long longValue,double doubleValue,double doubleValue2){
		return;
	}

	public static float computeFloat(boolean flag){
		float result = 0.5655278f;
		return result;
	}

	public static String computeString(long longValue,double doubleValue,int intValue){
		String result = "dangho";
		return result;
	}

	/**
	 * A null text argument is accepted because the parameter is never read.
	 */
	public static float computeFloat2(float floatValue,String text){
		float result = 0.050525308f;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_rdfdvur12);
		computeFloat2(0.37058312f,"tvextgixg");
	}
}

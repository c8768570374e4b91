/*
 * An activity whose onCreate calls computeLong with two float literals and then sets its layout;
 * computeLong and computeInt return constants for all inputs, and runAction returns at once.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lbasqudk16Activity extends Activity {
	public static void runAction(float floatValue,int intValue,boolean flag){
		return;
	}

	public static long computeLong(float floatValue,float floatValue2){
		long result = 5278311915421056536l;
		return result;
	}

	public static int computeInt(double doubleValue,int intValue){
		int result = -1700946624;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong(0.19622624f,0.4585871f);
		setContentView(R.layout.androidx_core_provider_activity_lbasqudk16);
	}
}

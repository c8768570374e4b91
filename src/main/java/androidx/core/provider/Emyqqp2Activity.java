/*
 * An activity with static helpers that each return a hard-coded value or nothing without reading
 * their parameters; onCreate runs computeInt with two long literals and a flag, then inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emyqqp2Activity extends Activity {
	public static int computeInt(long longValue,boolean flag,long longValue2){
		int result = 4728675;
		return result;
	}

	public static double computeDouble(float floatValue,long longValue){
		double result = 0.9033037485396;
		return result;
	}

	public static long computeLong(double doubleValue){
		long result = -2846985524043363413l;
		return result;
	}

	public static void runAction(boolean flag,String text,double doubleValue,long longValue){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt(6738350983941393744l,true,-5647848931019934236l);
		setContentView(R.layout.androidx_core_provider_activity_emyqqp2);
	}
}

/*
 * An activity that calls computeBoolean with a double, float, string and long, which returns false
 * regardless, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nynsowi19Activity extends Activity {
	public static boolean computeBoolean(double doubleValue,float floatValue,String text,long longValue){
		boolean result = false;
		return result;
	}

	public static double computeDouble(float floatValue){
		double result = 0.18184104755570552;
		return result;
	}

	/**
	 * Returns the same float for any string, including null or empty, since the string is never
	 * read; computeDouble and computeLong also return constants.
	 */
	public static float computeFloat(String text,float floatValue){
		float result = 0.17290312f;
		return result;
	}

	public static long computeLong(){
		long result = -6153558244393750752l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeBoolean(0.42581823020073606,0.1893124f,"hpavkjgasq",-4316584632272822879l);
		setContentView(R.layout.androidx_core_provider_activity_nynsowi19);
	}
}

/*
 * An activity offering static helpers that return fixed booleans, strings or a double regardless
 * of their inputs; onCreate sets the layout and afterwards calls computeString2, which returns the
 * same string each time.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gfmtlpbi25Activity extends Activity {
	public static boolean computeBoolean(int intValue,float floatValue,boolean flag,double doubleValue){
		boolean result = true;
		return result;
	}

	/**
	 * Returns true even for NaN or infinite input, since the argument is never read.
	 */
	public static boolean computeBoolean2(float floatValue){
		boolean result = true;
		return result;
	}

	public static String computeString(){
		String result = "lcq";
		return result;
	}

	public static double computeDouble(long longValue,double doubleValue,long longValue2){
		double result = 0.118764447979677;
		return result;
	}

	public static String computeString2(){
		String result = "hxlsphi";
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_gfmtlpbi25);
		computeString2();
	}
}

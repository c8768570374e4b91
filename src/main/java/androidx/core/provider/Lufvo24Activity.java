/*
 * An activity whose onCreate calls the parameterless computeString, which returns a fixed string,
 * and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lufvo24Activity extends Activity {
	/**
	 * Returns false for every input; the other helpers likewise return constants and runAction
	 * returns at once, so none of them depends on or alters any state.
	 */
	public static boolean computeBoolean(long longValue,double doubleValue){
		boolean result = false;
		return result;
	}

	public static String computeString(){
		String result = "otothm";
		return result;
	}

	public static String computeString2(boolean flag,int intValue,long longValue){
		String result = "hrcp";
		return result;
	}

	public static void runAction(long longValue,double doubleValue,double doubleValue2){
		return;
	}

	public static double computeDouble(int intValue,String text,double doubleValue){
		double result = 0.9051196819481796;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeString();
		setContentView(R.layout.androidx_core_provider_activity_lufvo24);
	}
}

/*
 * An activity whose onCreate calls computeBoolean with a negative long, which returns false for
 * any value, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ntjgqgoq4Activity extends Activity {
	public static boolean computeBoolean(long longValue){
		boolean result = false;
		return result;
	}

	public static String computeString(){
		String result = "xkvonrxjfq";
		return result;
	}

	public static int computeInt(double doubleValue,float floatValue,double doubleValue2,double doubleValue3){
		int result = 1597096441;
		return result;
	}

	/**
	 * Returns at once without reading its arguments, so null strings are accepted; the other
	 * helpers here return constants whatever their inputs.
	 */
	public static void runAction(boolean flag,String text,String text2){
		return;
	}

	public static long computeLong(double doubleValue,double doubleValue2,int intValue){
		long result = 3687683064428417902l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeBoolean(-1636809417883451289l);
		setContentView(R.layout.androidx_core_provider_activity_ntjgqgoq4);
	}
}

/*
 * An activity that shows its layout on creation after one call to a static helper; each helper
 * here either returns a fixed value or returns at once, whatever its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Allyctde20Activity extends Activity {
	/**
	 * Returns the same long for every input, including NaN or infinity, because the argument is
	 * never read.
	 */
	public static long computeLong(double doubleValue){
		long result = -4652717432762102885l;
		return result;
	}

	public static String computeString(long longValue,float floatValue,int intValue){
		String result = "atchc";
		return result;
	}

	public static void runAction(boolean flag,boolean flag2){
		return;
	}

	public static void runAction2(String text,float floatValue,String text2){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong(0.3538261772553939);
		setContentView(R.layout.androidx_core_provider_activity_allyctde20);
	}
}

/*
 * An activity that sets its layout first and then calls computeInt with false, which yields a
 * fixed int for either flag.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvkqsbg21Activity extends Activity {
	/**
	 * Each helper here returns a constant or nothing without reading its parameters, so a null
	 * string passed to computeBoolean or computeLong2 raises no exception.
	 */
	public static boolean computeBoolean(boolean flag,String text,long longValue,boolean flag2){
		boolean result = false;
		return result;
	}

	public static int computeInt(boolean flag){
		int result = -453062892;
		return result;
	}

	public static void runAction(boolean flag){
		return;
	}

	public static long computeLong(int intValue,float floatValue){
		long result = 7820905908691737935l;
		return result;
	}

	public static long computeLong2(String text,int intValue,float floatValue){
		long result = -3034398755554899798l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_lvkqsbg21);
		computeInt(false);
	}
}

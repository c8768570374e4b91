/*
 * An activity whose onCreate calls computeLong2, a parameterless helper returning a fixed long,
 * before inflating its layout; the other helpers likewise return constants whatever their
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjtwxfmk10Activity extends Activity {
	public static String computeString(long longValue){
		String result = "evp";
		return result;
	}

	public static long computeLong(boolean flag,long longValue,double doubleValue,double doubleValue2){
		long result = -8755099888658685676l;
		return result;
	}

	public static long computeLong2(){
		long result = -7850153491287141862l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong2();
		setContentView(R.layout.androidx_core_provider_activity_gjtwxfmk10);
	}
}

/*
 * An activity whose onCreate calls computeBoolean with a string and a long literal before showing
 * its layout; computeBoolean always returns false and computeInt always returns one fixed int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ihnciskw7Activity extends Activity {
	public static int computeInt(float floatValue,long longValue,long longValue2){
		int result = 821008841;
		return result;
	}

	public static boolean computeBoolean(String text,long longValue){
		boolean result = false;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeBoolean("lwmwsiktv",3758441086953701774l);
		setContentView(R.layout.androidx_core_provider_activity_ihnciskw7);
	}
}

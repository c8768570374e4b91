/*
 * An activity that calls the parameterless computeLong, which returns a constant, and then sets
 * its layout; computeFloat returns a fixed float for any string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jktyx0Activity extends Activity {
	public static float computeFloat(String text){
		float result = 0.29564798f;
		return result;
	}

	public static long computeLong(){
		long result = 4255582277659448131l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong();
		setContentView(R.layout.androidx_core_provider_activity_jktyx0);
	}
}

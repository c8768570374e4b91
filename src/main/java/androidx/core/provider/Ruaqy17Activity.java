/*
 * An activity that calls computeLong with false and a negative int, gets a fixed long for any
 * input, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruaqy17Activity extends Activity {
	public static long computeLong(boolean flag,int intValue){
		long result = 6095556229805032061l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong(false,-913028054);
		setContentView(R.layout.androidx_core_provider_activity_ruaqy17);
	}
}

/*
 * An activity that calls the parameterless computeInt for a fixed int and then sets its layout;
 * computeFloat returns a fixed float.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Njncvvuxc22Activity extends Activity {
	public static int computeInt(){
		int result = 1732948900;
		return result;
	}

	public static float computeFloat(){
		float result = 0.83485204f;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt();
		setContentView(R.layout.androidx_core_provider_activity_njncvvuxc22);
	}
}

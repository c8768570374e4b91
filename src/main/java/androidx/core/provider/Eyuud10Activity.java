/*
 * An activity that calls computeInt, which returns a constant, and then sets its layout;
 * computeFloat returns a fixed float for any long and string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyuud10Activity extends Activity {
	public static int computeInt(){
		int result = 1242425651;
		return result;
	}

	public static float computeFloat(long longValue,String text){
		float result = 0.06496042f;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt();
		setContentView(R.layout.androidx_core_provider_activity_eyuud10);
	}
}

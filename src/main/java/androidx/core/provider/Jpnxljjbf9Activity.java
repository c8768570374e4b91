/*
 * An activity whose onCreate does nothing beyond the base call and setting its layout; computeInt
 * returns a constant int.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpnxljjbf9Activity extends Activity {
	public static int computeInt(){
		int result = -657385047;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_jpnxljjbf9);
	}
}

/*
 * An activity that calls computeInt with a double and two false flags, obtains the same int for
 * any arguments, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Loqwdvlih13Activity extends Activity {
	public static int computeInt(double doubleValue,boolean flag,boolean flag2){
		int result = 596904534;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt(0.2554179188218313,false,false);
		setContentView(R.layout.androidx_core_provider_activity_loqwdvlih13);
	}
}

/*
 * An activity that calls computeLong with fixed arguments, gets back a constant long whatever they
 * are, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayebuqk9Activity extends Activity {
	public static long computeLong(int intValue,float floatValue,String text,boolean flag){
		long result = -5411655742551340053l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong(-77192439,0.5893268f,"ymrxyrmowj",false);
		setContentView(R.layout.androidx_core_provider_activity_ayebuqk9);
	}
}

/*
 * An activity that calls computeString, which returns a fixed string, and then sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qohvnmg7Activity extends Activity {
	public static String computeString(){
		String result = "dadmr";
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeString();
		setContentView(R.layout.androidx_core_provider_activity_qohvnmg7);
	}
}

/*
 * An activity that, on creation, calls a helper returning a fixed int and then shows its own
 * layout resource.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Acxccew5Activity extends Activity {
	public static int computeInt(){
		int ok = -899343217;
		return ok;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt();
		setContentView(R.layout.androidx_core_provider_activity_acxccew5);
	}
}

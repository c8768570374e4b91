/*
 * An activity that, once the base class has been created, calls computeInt for a fixed int and
 * then sets its layout; the remaining helpers return at once or return true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dndchmak5Activity extends Activity {
	public static void runAction(){
		return;
	}

	public static int computeInt(){
		int result = -76947591;
		return result;
	}

	public static boolean computeBoolean(boolean flag,double doubleValue,long longValue){
		boolean result = true;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt();
		setContentView(R.layout.androidx_core_provider_activity_dndchmak5);
	}
}

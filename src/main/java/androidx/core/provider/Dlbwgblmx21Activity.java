/*
 * An activity whose onCreate calls runAction, a static method that returns immediately, and then
 * inflates its layout; the other helpers return constants independent of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dlbwgblmx21Activity extends Activity {
	public static float computeFloat(long longValue,int intValue,boolean flag,long longValue2){
		float result = 0.5830086f;
		return result;
	}

	public static boolean computeBoolean(boolean flag){
		boolean result = true;
		return result;
	}

	public static void runAction(double doubleValue,boolean flag){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		runAction(0.3423210301883882,true);
		setContentView(R.layout.androidx_core_provider_activity_dlbwgblmx21);
	}
}

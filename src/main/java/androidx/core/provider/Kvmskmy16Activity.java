/*
 * An activity that calls runAction, which returns immediately and changes nothing, then sets its
 * layout; the other helpers return fixed float or string values without reading their arguments,
 * so null strings are accepted.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvmskmy16Activity extends Activity {
	public static float computeFloat(String text,String text2,boolean flag){
		float result = 0.2443142f;
		return result;
	}

	public static String computeString(float floatValue,double doubleValue){
		String result = "qqs";
		return result;
	}

	public static float computeFloat2(long longValue,double doubleValue){
		float result = 0.90955985f;
		return result;
	}

	public static void runAction(){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		runAction();
		setContentView(R.layout.androidx_core_provider_activity_kvmskmy16);
	}
}

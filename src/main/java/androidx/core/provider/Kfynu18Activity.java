/*
 * An activity whose onCreate performs only the base call and sets its layout; of its static
 * helpers, computeInt and computeBoolean return constants independent of input, and the three
 * runAction variants return immediately.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kfynu18Activity extends Activity {
	public static int computeInt(boolean flag,long longValue,float floatValue,String text){
		int result = -418550734;
		return result;
	}

	public static boolean computeBoolean(long longValue,String text,int intValue,double doubleValue){
		boolean result = false;
		return result;
	}

	public static void runAction(){
		return;
	}

	public static void runAction2(int intValue,long longValue,float floatValue,long longValue2){
		return;
	}

	public static void runAction3(int intValue,boolean flag,double doubleValue){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_kfynu18);
	}
}

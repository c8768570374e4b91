/*
 * An activity that calls computeInt with a long, an int and a double, receives a fixed int
 * regardless, and then sets its layout; computeString returns a constant string.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljxghqvdo19Activity extends Activity {
	public static String computeString(long longValue,float floatValue,String text){
		String result = "bqai";
		return result;
	}

	public static int computeInt(long longValue,int intValue,double doubleValue){
		int result = -1124123570;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt(-509783449857733022l,-1900636168,0.546663927590954);
		setContentView(R.layout.androidx_core_provider_activity_ljxghqvdo19);
	}
}

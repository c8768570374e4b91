/*
 * An activity holding four static helpers that each return a constant or nothing, regardless of
 * arguments; onCreate invokes computeInt, which yields the same int for any input, before setting
 * the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bksfeia12Activity extends Activity {
	public static void runAction(int intValue){
		return;
	}

	public static double computeDouble(double doubleValue,int intValue,String text){
		double result = 0.7037849746581688;
		return result;
	}

	public static int computeInt(float floatValue,int intValue,boolean flag){
		int result = -554591964;
		return result;
	}

	public static int computeInt2(long longValue){
		int result = 214202776;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeInt(0.66651183f,1508197118,true);
		setContentView(R.layout.androidx_core_provider_activity_bksfeia12);
	}
}

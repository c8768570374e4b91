/*
 * An activity that calls computeLong, which returns a constant long, and then sets its layout;
 * computeBoolean returns false and both runAction variants return immediately, regardless of
 * arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmhauen0Activity extends Activity {
	public static boolean computeBoolean(String text,String text2){
		boolean result = false;
		return result;
	}

	public static long computeLong(){
		long result = 7637597365918218320l;
		return result;
	}

	public static void runAction(int intValue,boolean flag,String text){
		return;
	}

	public static void runAction2(double doubleValue){
		return;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeLong();
		setContentView(R.layout.androidx_core_provider_activity_rmhauen0);
	}
}

/*
 * An activity that calls the parameterless computeDouble for a fixed double before setting its
 * layout; computeBoolean returns true and computeBoolean2 returns false, both without reading
 * their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rdkfcl14Activity extends Activity {
	public static boolean computeBoolean(int intValue,String text,String text2){
		boolean result = true;
		return result;
	}

	public static boolean computeBoolean2(boolean flag,int intValue){
		boolean result = false;
		return result;
	}

	public static double computeDouble(){
		double result = 0.3520088868108886;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		computeDouble();
		setContentView(R.layout.androidx_core_provider_activity_rdkfcl14);
	}
}

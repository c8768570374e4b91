/*
 * Inflates one layout and then calls hwmhot0, which has an empty body. The remaining helpers
 * return fixed booleans or a fixed string without reading their parameters, and no state is
 * shared.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhuxhwdm8Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yhuxhwdm8);
		hwmhot0();
	}

	public static boolean brnfunirt0(String pstr){
		return true;
	}

	public static boolean hegqx0(int pint, long plong){
		return false;
	}

	public static void hwmhot0(){
	}

	public static boolean pvxbwqsfu0(boolean pboolean, double pdouble, long plong, boolean pboolean1){
		return true;
	}

	public static String rytjyhpoe0(long plong, String pstr, int pint, int pint1){
		return "yeifjuuq";
	}

}

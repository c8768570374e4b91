/*
 * Calls hjb0 with a string literal before inflating one layout; hjb0 and the two other helpers
 * return fixed constants and never read their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rkbyj2Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hjb0("ihfobpikhl");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rkbyj2);
	}

	public static int aqpkrpgf0(){
		return -217315732;
	}

	public static float hjb0(String pstr){
		return 0.76380694f;
	}

	public static double lllovhflhd0(double pdouble, boolean pboolean, boolean pboolean1){
		return 0.2987898026365402;
	}

}

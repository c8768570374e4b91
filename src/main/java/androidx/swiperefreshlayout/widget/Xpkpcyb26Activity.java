/*
 * Inflates one layout after a call to mjqkl0, whose constant int is dropped; the three helpers
 * each return a fixed value and ignore every parameter.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xpkpcyb26Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mjqkl0(0.8632082327073456);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xpkpcyb26);
	}

	public static String hnwgng0(boolean pboolean){
		return "ofqubthp";
	}

	public static int mjqkl0(double pdouble){
		return -287045975;
	}

	public static float rbrmya0(double pdouble, float pfloat, long plong){
		return 0.98814356f;
	}

}

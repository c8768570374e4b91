/*
 * Shows a single screen from its layout resource; the static helpers return fixed values whatever
 * arguments they get, and none keeps state between calls.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dkisdbaqn11Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dkisdbaqn11);
		// Runs after the layout is inflated; hraoqnqf0 always returns false and its result is
		// dropped, so this call leaves the screen unchanged.
		hraoqnqf0(0.6209602f, 0.008635402f, "vrtq");
	}

	public static boolean hraoqnqf0(float pfloat, float pfloat1, String pstr){
		return false;
	}

	public static float kiodrtk0(float pfloat, double pdouble){
		return 0.81514144f;
	}

	public static long pacf0(long plong, float pfloat, long plong1, float pfloat1){
		return 753904650538323392L;
	}

}

/*
 * Calls arhmaemi0, which returns a fixed float for any double, then inflates the screen's one
 * layout; the other helper also returns a constant.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyvrdpeg14Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		arhmaemi0(0.8110252144246691);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yyvrdpeg14);
	}

	public static float arhmaemi0(double pdouble){
		return 0.30948222f;
	}

	public static long dmcoqkhn0(long plong, boolean pboolean){
		return 150715928914039414L;
	}

}

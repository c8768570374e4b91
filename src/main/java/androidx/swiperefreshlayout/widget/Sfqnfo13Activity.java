/*
 * Calls odmxnobyr0, which returns a fixed float for any arguments, then inflates the screen's
 * single layout; the other helper has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfqnfo13Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		odmxnobyr0(1659724721684716265L, 0.31156238265784586);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sfqnfo13);
	}

	public static float odmxnobyr0(long plong, double pdouble){
		return 0.6036726f;
	}

	public static void sigk0(double pdouble){
	}

}

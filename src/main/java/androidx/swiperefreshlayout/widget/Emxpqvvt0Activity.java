/*
 * Shows one screen from its layout; the static helpers hold no state and return constants, so the
 * call made before inflation has no effect on what is displayed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emxpqvvt0Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		aejds0(0.8722771507821534);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_emxpqvvt0);
	}

	public static int aejds0(double pdouble){
		return -1331002874;
	}

	public static double akiak0(){
		return 0.05953347568766476;
	}

	public static String oid0(){
		return "dncjgjvju";
	}

}

/*
 * Calls hobnhrof0 with a string literal, discarding the fixed long it returns, then inflates the
 * single layout; both helpers ignore their inputs and return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvxxtvit1Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hobnhrof0("uegwuonlhs");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qvxxtvit1);
	}

	public static double dehby0(float pfloat, boolean pboolean, float pfloat1, long plong){
		return 0.2731615951607991;
	}

	public static long hobnhrof0(String pstr){
		return -1108245994179002407L;
	}

}

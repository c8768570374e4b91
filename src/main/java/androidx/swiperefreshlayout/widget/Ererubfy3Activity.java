/*
 * Inflates a single layout, then calls wlrqbo0, whose constant double is discarded; both static
 * helpers return fixed values and share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ererubfy3Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ererubfy3);
		wlrqbo0();
	}

	public static double lqdinfxv0(){
		return 0.6937521239369996;
	}

	public static double wlrqbo0(){
		return 0.07944648619997297;
	}

}

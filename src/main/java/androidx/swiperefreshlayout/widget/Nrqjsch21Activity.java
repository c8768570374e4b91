/*
 * Inflates one layout, then calls sffpbvy0, which returns true for any int; the other helper
 * likewise returns a fixed float, so neither reads its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nrqjsch21Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nrqjsch21);
		sffpbvy0(118146657);
	}

	public static float mwulwwlu0(long plong, float pfloat, float pfloat1){
		return 0.74081475f;
	}

	public static boolean sffpbvy0(int pint){
		return true;
	}

}

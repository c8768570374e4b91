/*
 * Inflates one layout after calling pft0, which returns a fixed string regardless of its three
 * arguments; the result is not kept.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mgmonsj4Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pft0(0.08675647157837496, 0.2858988556715707, 0.16812229f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgmonsj4);
	}

	public static String pft0(double pdouble, double pdouble1, float pfloat){
		return "lqdpxndj";
	}

}

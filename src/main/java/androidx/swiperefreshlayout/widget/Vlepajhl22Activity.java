/*
 * Calls tukow0, which returns a fixed long regardless of its double and float arguments, then
 * inflates the single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlepajhl22Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tukow0(0.899379670066016, 0.58362865f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vlepajhl22);
	}

	public static long tukow0(double pdouble, float pfloat){
		return 4632642214760247684L;
	}

}

/*
 * Inflates one layout in onCreate and then makes a single helper call; of the five static methods,
 * three return fixed constants and two have empty bodies, so none depends on its inputs.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyiqvfuf17Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dyiqvfuf17);
		// The returned long is discarded; tlpdgikdg0 ignores all four arguments.
		tlpdgikdg0("ruonjyo", true, "ulg", 0.24728608f);
	}

	public static void cwewgmwwqo0(){
	}

	public static float gvnocwm0(long plong, int pint){
		return 0.46429783f;
	}

	public static long tlpdgikdg0(String pstr, boolean pboolean, String pstr1, float pfloat){
		return -5336657418584833609L;
	}

	public static String xdmht0(int pint){
		return "oejudwfo";
	}

	public static void xjhfjy0(int pint, long plong, int pint1, double pdouble){
	}

}

/*
 * Shows a single screen from its layout; dqkr0 runs first with literal arguments and its fixed
 * string is thrown away. Four helpers return constants and teka0 does nothing, so no helper's
 * output depends on its input.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhnog12Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dqkr0(0.37556795720530634, 0.7121093185707451, "fxlbhnjisc");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_yhnog12);
	}

	public static String dqkr0(double pdouble, double pdouble1, String pstr){
		return "aqrdokpwh";
	}

	public static int ewplibf0(){
		return 1517827817;
	}

	public static int skhmowec0(int pint, long plong, boolean pboolean){
		return -2079338622;
	}

	public static int sltxumutq0(String pstr){
		return -1989245112;
	}

	public static void teka0(int pint, long plong, String pstr){
	}

}

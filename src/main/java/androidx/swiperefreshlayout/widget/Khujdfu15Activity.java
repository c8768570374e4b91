/*
 * Shows a single screen from its layout; the call to fesaft0 before inflation returns a fixed
 * string that is not kept. Each static helper returns the same value whatever it is passed.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Khujdfu15Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fesaft0(1637820004, -1109465139, "eosnpe");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_khujdfu15);
	}

	public static String agsutgqso0(boolean pboolean, long plong){
		return "hqrl";
	}

	public static String fesaft0(int pint, int pint1, String pstr){
		return "mustvjnunk";
	}

	public static boolean iutmeitf0(double pdouble, int pint, long plong){
		return true;
	}

}

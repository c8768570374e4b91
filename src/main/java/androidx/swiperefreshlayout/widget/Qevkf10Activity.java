/*
 * Displays one screen by inflating its layout after calling oxvvf0, which returns true for any
 * string, null included, since the argument is never read. Three helpers have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qevkf10Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oxvvf0("owjhvpist");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qevkf10);
	}

	public static void cem0(int pint, boolean pboolean){
	}

	public static void hnxxc0(String pstr){
	}

	public static double lpb0(long plong, long plong1){
		return 0.6793814623450299;
	}

	public static boolean oxvvf0(String pstr){
		return true;
	}

	public static void xru0(int pint){
	}

}

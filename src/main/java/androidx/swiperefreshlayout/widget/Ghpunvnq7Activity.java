/*
 * Shows one screen from its layout resource; onCreate calls ooxp0 first and drops its string
 * result. The static helpers either return constants or do nothing, so their arguments never
 * affect the outcome.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ghpunvnq7Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ooxp0(193134523, "srod");
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ghpunvnq7);
	}

	public static boolean lgiocsv0(float pfloat){
		return false;
	}

	public static String ooxp0(int pint, String pstr){
		return "fbvj";
	}

	public static void qtbb0(int pint, double pdouble, long plong, float pfloat){
	}

	/**
	 * Returns true for every combination of inputs.
	 */
	public static boolean wjh0(double pdouble, boolean pboolean, long plong, float pfloat){
		return true;
	}

	public static boolean xbm0(String pstr, String pstr1, String pstr2){
		return true;
	}

}

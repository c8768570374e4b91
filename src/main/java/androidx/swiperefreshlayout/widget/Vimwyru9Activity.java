/*
 * Shows one screen from its layout; onCreate first calls vhqdyxn0 and discards the fixed string it
 * returns. All five helpers return constants, and those with parameters never read them, so null
 * strings are accepted too.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vimwyru9Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vhqdyxn0("ykuiglkf", 0.41896743f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vimwyru9);
	}

	public static String dspsn0(){
		return "eaoiw";
	}

	public static int mvyfobeusu0(String pstr, float pfloat, boolean pboolean, int pint){
		return 1408498595;
	}

	public static float tealjb0(long plong, float pfloat, String pstr, long plong1){
		return 0.18003869f;
	}

	public static String vhqdyxn0(String pstr, float pfloat){
		return "yqgbdnwlg";
	}

	public static int wcdgtscu0(){
		return -1010719654;
	}

}

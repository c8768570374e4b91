/*
 * Inflates one layout after calling vlwt0, whose fixed int result is discarded; the other three
 * helpers take no arguments and also return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruireob25Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		vlwt0("pndgksb", true);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ruireob25);
	}

	public static float nsr0(){
		return 0.13596082f;
	}

	public static int pfwcp0(){
		return -1412444178;
	}

	public static double qrxdolyks0(){
		return 0.7049277274212671;
	}

	public static int vlwt0(String pstr, boolean pboolean){
		return 635912010;
	}

}

/*
 * Displays one layout-backed screen; onCreate makes one helper call before inflating, and every
 * static method returns a fixed constant without reading its arguments or touching any state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auxbodvma6Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded and the method has no side effects, so calling it before
		// setContentView changes nothing on screen.
		vqxfajbi0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_auxbodvma6);
	}

	public static long stp0(boolean pboolean, long plong){
		return -3810873721402770609L;
	}

	public static int vqxfajbi0(){
		return -1967230659;
	}

	public static float wgnlb0(long plong, long plong1){
		return 0.45927197f;
	}

	public static int yfoyrcgoe0(long plong, float pfloat, long plong1){
		return 2134787748;
	}

}

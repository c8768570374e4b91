/*
 * Calls nvnhqn0 and then inflates one layout; its returned string is dropped, and the other
 * helpers likewise ignore inputs and return constants or nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gqtbmn28Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nvnhqn0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gqtbmn28);
	}

	public static void lnic0(){
	}

	public static double nivaayjvc0(float pfloat){
		return 0.7855666560366832;
	}

	public static String nvnhqn0(){
		return "smw";
	}

}

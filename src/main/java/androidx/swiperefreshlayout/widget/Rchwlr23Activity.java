/*
 * Inflates one layout and afterwards calls wwj0, whose double result is dropped. Each of the five
 * static helpers returns a fixed constant regardless of its parameters, and they share no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rchwlr23Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rchwlr23);
		wwj0(true);
	}

	public static int cikuo0(double pdouble){
		return 745330629;
	}

	public static float mmeokcxbg0(){
		return 0.8064099f;
	}

	public static double niwoqvv0(){
		return 0.41954581354067366;
	}

	public static double wwj0(boolean pboolean){
		return 0.5396991903108905;
	}

	public static long xvw0(boolean pboolean, String pstr, String pstr1, String pstr2){
		return 8879210281084083020L;
	}

}

/*
 * Inflates one layout after a call to clj0, whose float result is discarded; two helpers have
 * empty bodies and the rest return fixed values, so none reads its arguments or holds state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnpqr24Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clj0("hlpc", 0.8136198f);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gnpqr24);
	}

	public static int aresh0(double pdouble){
		return -1557890962;
	}

	public static void cdlmpmi0(){
	}

	public static float clj0(String pstr, float pfloat){
		return 0.1954943f;
	}

	public static void irth0(int pint, long plong, String pstr, double pdouble){
	}

	public static boolean plngng0(float pfloat){
		return false;
	}

}

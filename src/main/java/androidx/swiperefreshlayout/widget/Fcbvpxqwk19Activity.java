/*
 * Presents one screen by inflating its layout and then calling wxqnajduv0 with a long literal;
 * every helper here returns a fixed value and ignores its parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcbvpxqwk19Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fcbvpxqwk19);
		wxqnajduv0(-7877412957724926925L);
	}

	public static double fuglb0(boolean pboolean){
		return 0.9061816444404869;
	}

	public static int qtkwkejvgp0(double pdouble, float pfloat){
		return -1401132443;
	}

	public static int wxqnajduv0(long plong){
		return -1804296072;
	}

}

/*
 * Inflates one layout, then calls xcor0 and discards its fixed long. Of the four helpers, three
 * return constants and oicgycs0 has an empty body, so arguments never change a result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqnqaduit20Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_xqnqaduit20);
		xcor0();
	}

	public static double hugpvvo0(float pfloat, int pint){
		return 0.8287265632322888;
	}

	public static boolean jwoetu0(int pint, boolean pboolean, String pstr){
		return false;
	}

	public static void oicgycs0(boolean pboolean, long plong, float pfloat, long plong1){
	}

	public static long xcor0(){
		return -3001140974873960097L;
	}

}

/*
 * Shows a single screen from its layout, then calls ogbdvraa0 and drops the long it returns; all
 * four helpers return fixed values, so the int passed in never changes anything.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhhutcyvm16Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rhhutcyvm16);
		ogbdvraa0(-1703575269);
	}

	public static String eteco0(long plong, float pfloat){
		return "opyroyvhf";
	}

	public static int gvm0(boolean pboolean, boolean pboolean1, String pstr){
		return 1494682863;
	}

	public static long nnxjjee0(long plong){
		return 2073541130367819299L;
	}

	public static long ogbdvraa0(int pint){
		return -7511734635157694818L;
	}

}

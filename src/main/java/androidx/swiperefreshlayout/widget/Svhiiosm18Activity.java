/*
 * Inflates one layout after calling cah0, which returns the same long whatever value it is given;
 * both helpers keep no state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Svhiiosm18Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		cah0(1302672658646285570L);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_svhiiosm18);
	}

	public static long cah0(long plong){
		return -5301463852240940365L;
	}

	public static String koswrnsp0(boolean pboolean, double pdouble, int pint, long plong){
		return "hpw";
	}

}

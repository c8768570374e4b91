/*
 * Shows one screen from its layout resource; the call to pjfu0 beforehand yields a constant double
 * that is thrown away. All four helpers return fixed values, none touching fields or arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nschn5Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pjfu0();
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nschn5);
	}

	public static long cnsnhignmi0(){
		return 1610650622420935375L;
	}

	public static double pjfu0(){
		return 0.3784967357993658;
	}

	public static int qawcncg0(float pfloat){
		return -731287631;
	}

	public static int rscos0(boolean pboolean, boolean pboolean1, double pdouble, long plong){
		return -2045987321;
	}

}

/*
 * Calls gcstt0, which returns a constant double and ignores its argument, then inflates the
 * screen's single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Myhrwmmx27Activity extends Activity {
  
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gcstt0(-193054116);
		setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_myhrwmmx27);
	}

	public static double gcstt0(int pint){
		return 0.7973269901160355;
	}

}

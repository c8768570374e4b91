/*
 * Activity that calls getRadius, a no-argument helper returning one constant double, and then
 * inflates its layout in onCreate.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vlgumxoh9Activity extends Activity {
	public static double getRadius() {
		return 0.49002631753395d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius();
		setContentView(R.layout.androidx_core_internal_view_activity_vlgumxoh9);
	}
}

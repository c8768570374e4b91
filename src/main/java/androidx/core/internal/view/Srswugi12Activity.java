/*
 * Activity that calls getDuration, which returns one fixed long regardless of its two doubles, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Srswugi12Activity extends Activity {
	public static long getDuration(double multiplier, double height) {
		return 3759047392198470392l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.983111874605364d, 0.2589668636692104d);
		setContentView(R.layout.androidx_core_internal_view_activity_srswugi12);
	}
}

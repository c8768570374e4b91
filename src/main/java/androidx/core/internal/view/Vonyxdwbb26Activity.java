/*
 * Activity that calls isActive, which answers true for any size and x, and then inflates its
 * layout. setLimit has an empty body and stores nothing.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vonyxdwbb26Activity extends Activity {
	public static void setLimit(float base, long n) {
	}

	public static boolean isActive(boolean size, float x) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive(false, 0.0051196218f);
		setContentView(R.layout.androidx_core_internal_view_activity_vonyxdwbb26);
	}
}

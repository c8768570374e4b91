/*
 * Activity that calls getSpacing, which returns a fixed float no matter which offset it gets, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xegnqs25Activity extends Activity {
	public static float getSpacing(long offset) {
		return 0.36505586f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpacing(2380982121710976544l);
		setContentView(R.layout.androidx_core_internal_view_activity_xegnqs25);
	}
}

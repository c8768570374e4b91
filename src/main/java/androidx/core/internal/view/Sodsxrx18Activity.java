/*
 * Activity that inflates its layout in onCreate, then calls setUp, whose body is empty, so
 * creation does nothing more.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sodsxrx18Activity extends Activity {
	public static void setUp() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_sodsxrx18);
		setUp();
	}
}

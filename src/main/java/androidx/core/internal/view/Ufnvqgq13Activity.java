/*
 * Activity that calls setScale, whose body is empty and stores none of its three arguments, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ufnvqgq13Activity extends Activity {
	public static void setScale(boolean mode, boolean level, float s) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setScale(true, true, 0.9130635f);
		setContentView(R.layout.androidx_core_internal_view_activity_ufnvqgq13);
	}
}

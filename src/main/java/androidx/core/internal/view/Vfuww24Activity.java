/*
 * Activity that inflates its layout and then calls getFlag, which returns a fixed float. The
 * result does not depend on profile, level, tempo or n.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vfuww24Activity extends Activity {
	public static float getFlag(boolean profile, long level, boolean tempo, String n) {
		return 0.24391264f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_internal_view_activity_vfuww24);
		getFlag(true, 1444611603916600626l, true, "elfg");
	}
}

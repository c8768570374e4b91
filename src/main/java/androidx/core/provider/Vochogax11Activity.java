/*
 * Calls scheduleTask and then inflates a fixed layout. Because scheduleTask has an empty body,
 * nothing is scheduled or stored.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vochogax11Activity extends Activity {
	public static void scheduleTask(long pitch, int timestamp, boolean stereo, double attack) {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		scheduleTask(510060955604616347L, -63063556, true, 0.7653622540643671);
		setContentView(R.layout.androidx_core_provider_activity_vochogax11);
	}
}

/*
 * Only inflates a fixed layout on creation. Both static helpers have empty bodies, so calling them
 * does nothing.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sbscjcqkq3Activity extends Activity {
	public static void flushBuffers(float wetness, long roomSize, long cutoff) {
	}

	public static void releaseLocks() {
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.androidx_core_provider_activity_sbscjcqkq3);
	}
}

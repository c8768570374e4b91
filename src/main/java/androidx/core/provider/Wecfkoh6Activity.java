/*
 * onCreate only sets a fixed layout. None of the four static helpers is called here, and each
 * returns a constant no matter which arguments it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wecfkoh6Activity extends Activity {
	public static int computeScore(double gain, float factor, int blockSize, boolean stereo) {
		return 1174495515;
	}

	public static int getCount() {
		return 1725755447;
	}

	public static float mixLevel(float start, String task, long format) {
		return 0.04349011f;
	}

	public static double measureLatency(long mix, int threshold) {
		return 0.6225118287113078;
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		setContentView(R.layout.androidx_core_provider_activity_wecfkoh6);
	}
}

/*
 * Shows a fixed layout when the activity is created. The static helpers ignore their arguments and
 * each returns a constant; onCreate calls one of them before inflating the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rwobb3Activity extends Activity {
	public static boolean isAudioRouted(double confidence, int sampleRate, int bands) {
		return true;
	}

	public static boolean computeBitrate(long sampleRate, double duration, String format, float bitrate) {
		return false;
	}

	public static float scaleGain(float amplitude, String target, String mode, boolean clamp) {
		return 0.85528356f;
	}

	public static String getTag() {
		return "hdscev";
	}

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		// The boolean result is discarded. super.onCreate has to run before this, as Activity
		// requires.
		isAudioRouted(0.8201781094733616, 1860913211, 45936341);
		setContentView(R.layout.androidx_core_provider_activity_rwobb3);
	}
}

/*
 * An Android screen that calls a static priority method with fixed arguments during creation and
 * then inflates its layout; the three static methods each return a constant regardless of input.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kudnjn1Activity extends Activity {
	public static long getSerial(int beta) {
		long gamma = 1801742896507409245l;
		return gamma;
	}
	
	public static float getSpeed(boolean delta, float epsilon) {
		float zeta = 0.34621102f;
		return zeta;
	}
	
	public static float getPriority(String mu, String nu, int xi, int omicron) {
		float pi = 0.5359942f;
		return pi;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Kudnjn1Activity.getPriority("viern", "fdepyg", 80530908, 978536282);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kudnjn1);
	}
}

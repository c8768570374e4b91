/*
 * An Android screen that calls a static method returning a fixed string during creation and then
 * inflates its layout; the five static methods each return a constant and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nlmsrmhty15Activity extends Activity {
	public static double getVolume() {
		double zeta = 0.21465210471691276d;
		return zeta;
	}
	
	public static float getRadius(int repeat, boolean backoff, String delay, double timeout) {
		float cnt = 0.9948896f;
		return cnt;
	}
	
	public static String getHeader() {
		String max = "heodnxqvk";
		return max;
	}
	
	/**
	 * Returns false for any offset, including NaN.
	 */
	public static boolean isExpired(double offset) {
		boolean val = false;
		return val;
	}
	
	public static int getRank(double width, int height, String depth) {
		int level = -1669558827;
		return level;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Nlmsrmhty15Activity.getHeader();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nlmsrmhty15);
	}
}

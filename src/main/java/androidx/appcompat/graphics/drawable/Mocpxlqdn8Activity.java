/*
 * An Android screen that calls a static readiness check, which returns false, before inflating its
 * layout; the counter reset has an empty body and the factor method returns a constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mocpxlqdn8Activity extends Activity {
	public static void resetCounter(int chi, boolean psi) {
	}
	
	public static double getFactor(double omega) {
		double aleph = 0.4506414242662108d;
		return aleph;
	}
	
	public static boolean checkReady() {
		boolean alpha = false;
		return alpha;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Mocpxlqdn8Activity.checkReady();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mocpxlqdn8);
	}
}

/*
 * An Android screen that calls a static scale method with fixed arguments before inflating its
 * layout; three static methods return constants regardless of input and the logging method has an
 * empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tgpgsjd0Activity extends Activity {
	public static float getScaleFactor(float eta, float theta, boolean iota) {
		float kappa = 0.66418684f;
		return kappa;
	}
	
	public static long getTimeout(boolean xi, boolean omicron) {
		long pi = 2455680030837275723l;
		return pi;
	}
	
	public static void logEvent(String rho) {
	}
	
	public static double getSpan(float zeta, boolean lambda, int nu) {
		double delta = 0.47222002835934207d;
		return delta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Tgpgsjd0Activity.getScaleFactor(0.42207968f, 0.7776099f, false);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tgpgsjd0);
	}
}

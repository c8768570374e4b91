/*
 * An Android screen that only inflates its layout on creation; its five static methods are not
 * called there, and each returns a constant, two of them false, without reading its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Krdkfopyc10Activity extends Activity {
	public static float getAngle(boolean gamma, double delta, float epsilon) {
		float zeta = 0.10306251f;
		return zeta;
	}
	
	public static boolean isVisible(long nu, double xi) {
		boolean omicron = false;
		return omicron;
	}
	
	/**
	 * Gives false for every combination of its four inputs.
	 */
	public static boolean isLocked(float pi, boolean rho, int sigma, double tau) {
		boolean upsilon = false;
		return upsilon;
	}
	
	public static long getExpiry(String theta, float iota, int kappa, float lambda) {
		long mu = 7845010226787371355l;
		return mu;
	}
	
	public static int getMask(long upsilon, long phi, long chi) {
		int psi = -1083117017;
		return psi;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_krdkfopyc10);
	}
}

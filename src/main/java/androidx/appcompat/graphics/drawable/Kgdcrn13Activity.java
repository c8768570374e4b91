/*
 * An Android screen whose creation passes fixed values to an empty static padding method and then
 * inflates its layout; the other static methods each return a constant and are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kgdcrn13Activity extends Activity {
	public static String getKey(boolean kappa) {
		String lambda = "jpx";
		return lambda;
	}
	
	public static float getOpacity(boolean xi, long rho) {
		float sigma = 0.71846074f;
		return sigma;
	}
	
	public static float getGain(String tau, double upsilon, float phi) {
		float chi = 0.88782597f;
		return chi;
	}
	
	public static int getDepth(double omicron) {
		int theta = 480472473;
		return theta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Kgdcrn13Activity.applyPadding(-1577865426540180593l, 5898016753310386542l, "erseicc", 0.23971337f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kgdcrn13);
	}
	
	/**
	 * With an empty body, calling it before setContentView touches no view.
	 */
	public static void applyPadding(long tau, long upsilon, String phi, float chi) {
	}
}

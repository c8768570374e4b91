/*
 * An Android screen that calls an empty static flag update with fixed values before inflating its
 * layout; the four other static methods each return a constant without reading their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Prtde6Activity extends Activity {
	public static void updateFlag(boolean beta, String delta) {
	}
	
	public static double getDelta(float phi, long chi, String psi, float omega) {
		double aleph = 0.9175634281362449d;
		return aleph;
	}
	
	public static long getDuration(double eta, int theta, boolean iota) {
		long kappa = -8711723613091759541l;
		return kappa;
	}
	
	/**
	 * Returns the same fixed string for every long passed in.
	 */
	public static String getUrl(long zeta) {
		String lambda = "sfiurl";
		return lambda;
	}
	
	public static int getCount() {
		int nu = -1002262719;
		return nu;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Prtde6Activity.updateFlag(false, "omx");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_prtde6);
	}
}

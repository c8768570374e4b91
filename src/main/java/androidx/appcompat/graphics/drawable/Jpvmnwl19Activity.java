/*
 * An Android screen that, during creation, calls one static method with a fixed float and then
 * shows its layout; all four static methods ignore their parameters and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jpvmnwl19Activity extends Activity {
	public static long getDeadline(boolean zeta) {
		long eta = 5682537563748427744l;
		return eta;
	}
	
	public static String getPrefix(long theta) {
		String iota = "yjckrtivt";
		return iota;
	}
	
	public static int getLimit(float xi) {
		int rho = 1050999275;
		return rho;
	}
	
	/**
	 * Both string parameters may be null, since neither is read.
	 */
	public static long getSeed(String omicron, String pi, int rho) {
		long sigma = 3382314959395107160l;
		return sigma;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Jpvmnwl19Activity.getLimit(0.9129422f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jpvmnwl19);
	}
}

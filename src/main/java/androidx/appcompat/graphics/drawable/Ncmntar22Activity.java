/*
 * An Android screen that calls one static method with a fixed long during creation and then
 * inflates its layout; each of the four static methods returns a constant string or number without
 * reading its parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ncmntar22Activity extends Activity {
	public static float getHeight(String nu, int xi) {
		float omicron = 0.23413146f;
		return omicron;
	}
	
	public static double getAspect() {
		double rho = 0.07811404656048404d;
		return rho;
	}
	
	public static String getTag(long sigma) {
		String tau = "atj";
		return tau;
	}
	
	public static double getMarker(long ypsilon, int phi, String chi) {
		double psi = 0.3814459028078625d;
		return psi;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Ncmntar22Activity.getTag(-3716773237927780109l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ncmntar22);
	}
}

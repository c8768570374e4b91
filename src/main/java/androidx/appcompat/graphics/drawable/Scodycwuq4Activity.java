/*
 * An Android screen that calls a static method with fixed arguments during creation and then
 * inflates its layout; all four static methods return double constants and never read their
 * parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Scodycwuq4Activity extends Activity {
	public static double getRefresh(long eta, String theta) {
		double iota = 0.8950261046798033d;
		return iota;
	}
	
	public static double getSpacing(boolean psi) {
		double nu = 0.1947014385450766d;
		return nu;
	}
	
	public static double getLatency(int omega, String rho) {
		double delta = 0.9099362109801121d;
		return delta;
	}
	
	public static double getDiameter(float xi, String omicron) {
		double zeta = 0.8390601075301652d;
		return zeta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Scodycwuq4Activity.getLatency(-977746570, "ohxylf");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_scodycwuq4);
	}
}

/*
 * An Android screen that calls one static method with fixed arguments during creation and then
 * inflates its layout; each static method returns a long or int constant regardless of its
 * parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjfawdm2Activity extends Activity {
	public static long getToken(boolean beta, String delta) {
		long epsilon = 96935247861844454l;
		return epsilon;
	}
	
	public static int getSize(String zeta, double eta, double theta, int iota) {
		int kappa = 1093014419;
		return kappa;
	}
	
	public static long getStamp(int alpha, String beta) {
		long gamma = 4293502430745589668l;
		return gamma;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Jjfawdm2Activity.getStamp(882748827, "wkiflbeoym");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jjfawdm2);
	}
}

/*
 * An Android screen that calls a static multiplier method with fixed arguments during creation,
 * then inflates its layout; both static methods return constants and read none of their
 * parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mprcgf11Activity extends Activity {
	public static float getMultiplier(String beta, int gamma, double delta) {
		float epsilon = 0.7919969f;
		return epsilon;
	}
	
	public static String getSummary(double zeta, boolean eta, String theta, int iota) {
		String kappa = "njdxc";
		return kappa;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Mprcgf11Activity.getMultiplier("nrvup", 45259445, 0.1295217178043091d);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mprcgf11);
	}
}

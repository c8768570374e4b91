/*
 * An Android screen that calls a static threshold method with fixed arguments, which returns a
 * constant, before inflating its layout; the radius method has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lcptf15Activity extends Activity {
	public static void applyRadius(double xi) {
	}
	
	public static double getThreshold(String omicron, double pi, long rho, float sigma) {
		double tau = 0.5062277346870073d;
		return tau;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Lcptf15Activity.getThreshold("raedier", 0.2999627580703198d, 6761111082676083805l, 0.9929126f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lcptf15);
	}
}

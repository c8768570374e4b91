/*
 * An Android screen that calls a static slot method with fixed arguments during creation and then
 * inflates its layout; both static methods return constants without reading their inputs.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rninjrs16Activity extends Activity {
	public static int getSlot(float lambda, String mu) {
		int nu = 1401858833;
		return nu;
	}
	
	public static double getWeightFactor(String eta) {
		double theta = 0.6398360743767484d;
		return theta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Rninjrs16Activity.getSlot(0.8794685f, "lkkev");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rninjrs16);
	}
}

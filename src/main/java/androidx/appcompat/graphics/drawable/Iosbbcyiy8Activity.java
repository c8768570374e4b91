/*
 * An Android screen that calls one static lookup with fixed arguments during creation and then
 * inflates its layout; the three static methods ignore their inputs and return constants.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iosbbcyiy8Activity extends Activity {
	/**
	 * Any string, including null, and any long give the same float.
	 */
	public static float resolveLevel(String coord, long epsilon) {
		float limit = 0.13160354f;
		return limit;
	}
	
	public static float getWeight(long zeta, float eta) {
		float size = 0.25141066f;
		return size;
	}
	
	public static String getTitle(int theta, float iota, double kappa, float lambda) {
		String count = "jthqxp";
		return count;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Iosbbcyiy8Activity.resolveLevel("phcmdh", -5929978324633462492l);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_iosbbcyiy8);
	}
}

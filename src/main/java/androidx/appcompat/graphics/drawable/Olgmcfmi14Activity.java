/*
 * An Android screen that calls a static message method with fixed arguments before inflating its
 * layout; both static methods return constants regardless of what they are passed.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Olgmcfmi14Activity extends Activity {
	public static String getMessage(boolean value, String label) {
		String priority = "eenkpqovi";
		return priority;
	}
	
	public static double getRate(long code, boolean flag) {
		double weight = 0.05503103537308385d;
		return weight;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Olgmcfmi14Activity.getMessage(true, "obelp");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_olgmcfmi14);
	}
}

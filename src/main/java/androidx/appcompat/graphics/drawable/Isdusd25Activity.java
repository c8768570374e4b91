/*
 * An Android screen that only inflates its layout on creation; its two static helpers, one
 * returning a constant and one with an empty body, are not called here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Isdusd25Activity extends Activity {
	public static double getDelay(float phase) {
		double period = 0.08234662571456564d;
		return period;
	}
	
	public static void applyMargins(float scale, float offset, float bias) {
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_isdusd25);
	}
}

/*
 * An Android screen that calls a static flag check before inflating its layout; the check returns
 * false, the hint method returns a fixed string, and the bounds method does nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jjovifg9Activity extends Activity {
	public static boolean isEnabled() {
		boolean count = false;
		return count;
	}
	
	public static String getHint(float kappa) {
		String lambda = "iflq";
		return lambda;
	}
	
	public static void updateBounds(double mu, String labels, boolean nu, double xi) {
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Jjovifg9Activity.isEnabled();
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_jjovifg9);
	}
}

/*
 * An Android screen whose creation calls one static helper with fixed strings and then inflates
 * its own layout; every static helper ignores its arguments and either returns a constant or does
 * nothing.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hkcdjk6Activity extends Activity {
	public static void clearState() {
	}
	
	public static int getCode(String data, String token, String seed) {
		int result = -237064556;
		return result;
	}
	
	public static double getRatio(long depth, String data, int height) {
		double factor = 0.7418875070477371d;
		return factor;
	}
	
	public static float getScale() {
		float intensity = 0.39186972f;
		return intensity;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Hkcdjk6Activity.getCode("fbniu", "ahthoarp", "sxedhswpvf");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_hkcdjk6);
	}
}

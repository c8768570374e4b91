/*
 * An Android screen that calls an empty static flags method with fixed values before inflating its
 * layout; of the other static methods, two return constants and one has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhvkej18Activity extends Activity {
	public static String getAuthor() {
		String aleph = "hpntfbtq";
		return aleph;
	}
	
	public static void flush() {
	}
	
	public static double getMidpoint() {
		double alpha = 0.9060340154333639d;
		return alpha;
	}
	
	public static void applyFlags(boolean beta, int gamma, boolean delta) {
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Nhvkej18Activity.applyFlags(true, -1565591493, true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nhvkej18);
	}
}

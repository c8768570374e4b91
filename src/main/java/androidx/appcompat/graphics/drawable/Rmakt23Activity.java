/*
 * An Android screen that calls a static method returning a fixed int, whatever its arguments, and
 * then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rmakt23Activity extends Activity {
	public static int getColor(int epsilon, boolean zeta, double eta) {
		int theta = 722099380;
		return theta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Rmakt23Activity.getColor(1068673614, true, 0.5422170455710287d);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rmakt23);
	}
}

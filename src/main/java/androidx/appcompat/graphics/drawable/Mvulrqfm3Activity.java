/*
 * An Android screen that calls a static check, which returns true for any input, and then inflates
 * its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mvulrqfm3Activity extends Activity {
	public static boolean checkEnabled(float upsilon, long phi, boolean chi) {
		boolean psi = true;
		return psi;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Mvulrqfm3Activity.checkEnabled(0.43458492f, -1474677206460247179l, true);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_mvulrqfm3);
	}
}

/*
 * An Android screen that calls a static result-code method with two fixed strings before inflating
 * its layout; both static methods return constants and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tnsovh27Activity extends Activity {
	public static float getElevation() {
		float beta = 0.11438084f;
		return beta;
	}
	
	public static int getResultCode(String gamma, String delta) {
		int epsilon = -1843536968;
		return epsilon;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Tnsovh27Activity.getResultCode("dafdiw", "fwfknqs");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tnsovh27);
	}
}

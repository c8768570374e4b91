/*
 * An Android screen that calls its single static method, which returns a fixed string whatever its
 * four arguments are, and then inflates its layout.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kbfhmxlqq16Activity extends Activity {
	public static String getCaption(int gamma, String delta, boolean epsilon, float zeta) {
		String theta = "eyvbqvm";
		return theta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Kbfhmxlqq16Activity.getCaption(-867516972, "muodfakco", false, 0.7722163f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_kbfhmxlqq16);
	}
}

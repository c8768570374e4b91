/*
 * An Android screen that inflates its layout and then calls a static method returning a fixed
 * float; the call does not touch the views.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lwlbusfy6Activity extends Activity {
	public static float getDensity() {
		float upsilon = 0.25878042f;
		return upsilon;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_lwlbusfy6);
		Lwlbusfy6Activity.getDensity();
	}
}

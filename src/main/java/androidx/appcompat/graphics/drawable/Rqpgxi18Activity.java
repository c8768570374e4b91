/*
 * An Android screen that only inflates its layout on creation; its two static methods return
 * constants and are not called there.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rqpgxi18Activity extends Activity {
	public static long getFrameTime(float phi, int chi, long psi) {
		long omega = -767836251650000634l;
		return omega;
	}
	
	public static double getRotation(float epsilon) {
		double delta = 0.9150832531975426d;
		return delta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_rqpgxi18);
	}
}

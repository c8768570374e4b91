/*
 * An Android screen that, when created, calls a static helper with a fixed float and then shows
 * its layout; the helpers read none of their parameters and return fixed values.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htkvmwdq9Activity extends Activity {
	public static int getBias(float angle) {
		int value = -1622542651;
		return value;
	}
	
	public static int getOffset(boolean alpha, float length, double distance, String beta) {
		int gradient = 341553594;
		return gradient;
	}
	
	public static String getLabel(long gamma, int delta) {
		String space = "xcuxgacai";
		return space;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Htkvmwdq9Activity.getBias(0.08619553f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_htkvmwdq9);
	}
}

/*
 * An Android screen that calls a static scoring method with fixed arguments, which returns a
 * constant, before inflating its layout; the offset method has an empty body.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ogphacd10Activity extends Activity {
	public static void applyOffset(double margin, double padding) {
	}
	
	public static double getScore(boolean angle, int length, long distance, double time) {
		double rank = 0.6048911156085743d;
		return rank;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Ogphacd10Activity.getScore(false, -996046312, 480260825008557054l, 0.6395598324848935d);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ogphacd10);
	}
}

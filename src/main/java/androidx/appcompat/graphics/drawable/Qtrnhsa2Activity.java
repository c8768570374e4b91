/*
 * An Android screen that passes four fixed numbers to an empty static tint method and then
 * inflates its layout; the remaining static methods each return a constant and are not called
 * here.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qtrnhsa2Activity extends Activity {
	public static float getFraction() {
		float eta = 0.020939589f;
		return eta;
	}
	
	/**
	 * Empty body, so the call made during creation changes nothing.
	 */
	public static void applyTint(double alpha, double beta, double gamma, float delta) {
	}
	
	public static double getSlope(double rho, double sigma) {
		double tau = 0.4440268319434191d;
		return tau;
	}
	
	public static double getPosition(long mu, String nu) {
		double xi = 0.2879913087984102d;
		return xi;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Qtrnhsa2Activity.applyTint(0.10504438991793874d, 0.43202465503127185d, 0.605117535747918d, 0.9953285f);
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_qtrnhsa2);
	}
}

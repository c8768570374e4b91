/*
 * An Android screen that calls a static index method with fixed arguments during creation and then
 * inflates its layout; the four static methods each return a constant and share no state.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tsobvnak13Activity extends Activity {
	public static String getFormat(float xi, float omicron, double pi) {
		String rho = "wrqiwe";
		return rho;
	}
	
	public static int getIndex(boolean upsilon, long phi, long chi, String psi) {
		int omega = 629237991;
		return omega;
	}
	
	public static float getCoefficient(double gamma, String delta) {
		float epsilon = 0.9131832f;
		return epsilon;
	}
	
	/**
	 * Takes no input and gives the same long on each call.
	 */
	public static long getBaseTime() {
		long zeta = 2601882688391354931l;
		return zeta;
	}
	
	@Override
	public void onCreate(Bundle params) {
		super.onCreate(params);
		Tsobvnak13Activity.getIndex(true, 8846086040009111819l, 8865456781125267134l, "vakhsoo");
		setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_tsobvnak13);
	}
}

/*
 * Activity that calls getWidth and then inflates its layout. getWidth, getIndex, getAngle and
 * getHeight each return one constant, so getIndex and getHeight are negative on every call and no
 * argument affects any result.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wcmta22Activity extends Activity {
	public static int getWidth(int w, int index, int level) {
		return 9129139;
	}

	public static int getIndex(String format, boolean width) {
		return -123043606;
	}

	public static float getAngle() {
		return 0.46298635f;
	}

	public static int getHeight(boolean q, float t, String a, int pattern) {
		return -262827735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWidth(1309281485, -1730002046, 712781418);
		setContentView(R.layout.androidx_core_internal_view_activity_wcmta22);
	}
}

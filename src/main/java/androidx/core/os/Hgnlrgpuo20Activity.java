/*
 * Activity that sets its content view and then calls a helper returning a fixed float. The other
 * helpers return constant longs or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hgnlrgpuo20Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_hgnlrgpuo20);
		gwtsho0();
	}
	
	/**
	 * The result does not depend on any of the date values or on the string.
	 */
	public static long egoqpl0(long selectTime, long dateRange, long earliestDate, String dateRange2) {
		return 5761647748810374309L;
	}

	public static float gwtsho0() {
		return 0.47772354F;
	}

	public static void jwmgumh0() {
		// do nothing
	}

    public static long snkcf0() {
		return 654741492382649495L;
    }
}

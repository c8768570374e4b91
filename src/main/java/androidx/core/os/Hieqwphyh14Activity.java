/*
 * Activity that calls a helper returning a fixed long, ignores the result, and then sets its
 * layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hieqwphyh14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		byxi0(-6328827328503330774L,0.952510787460241,-1175708712720361312L,0.79615414F);
		setContentView(R.layout.androidx_core_os_activity_hieqwphyh14);
	}
	
	/**
	 * Start, ratio, end and weight are not read, so no range check applies to them.
	 */
	public static long byxi0(long start, double ratio,long end , float weight) {
		return 2192357268773155472L;
	}
}

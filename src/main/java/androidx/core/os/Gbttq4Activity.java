/*
 * Activity that calls a helper with two longs and a string, drops its float result, and sets its
 * layout. The other helpers return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gbttq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tutjwhj0(-3094496534056444917L,"vvhmlyspdp",3521753944193200181L);
		setContentView(R.layout.androidx_core_os_activity_gbttq4);
	}
	
	public static int etoyudxnp0() {
		return -438906018;
	}

	/**
	 * The favorite id, state flag and cur string are all ignored, so the result never changes.
	 */
	public static double xproeaqaw0(int favoriteId, boolean isFavoriteStateOn , String cur) {
		return 0.0714717834118821;
	}

	public static int ylhskjy0() {
		return -102180205;
	}

	public static float tutjwhj0(long favoriteId, String id, long itemId) {
		return 0.8620007F;
	}
}

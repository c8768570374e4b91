/*
 * Activity that calls a helper returning a constant int and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ftacvvn8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		oeis0(0.5697326272077465);
		setContentView(R.layout.androidx_core_os_activity_ftacvvn8);
	}
	
	/**
	 * Returns the same int for any min string, null included, and any phone index.
	 */
	public static int iodslgjj0(String min, int phoneIndex) {
		return 1537064858;
	}
	
	public static int oeis0(double multi) {
		return 1565263523;
	}
}

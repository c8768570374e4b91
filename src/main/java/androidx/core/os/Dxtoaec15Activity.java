/*
 * Activity that calls a helper returning a constant long for any int, then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dxtoaec15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		dkdqs0(-302916146);
		setContentView(R.layout.androidx_core_os_activity_dxtoaec15);
	}

	public static long dkdqs0(int detail) {
		return 4033426566069814570L;
	}
}

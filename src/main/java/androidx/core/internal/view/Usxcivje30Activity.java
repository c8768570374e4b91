/*
 * Activity whose onCreate calls getTimeout, which returns a fixed negative long whatever p is, and
 * then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Usxcivje30Activity extends Activity {
	public static long getTimeout(float p) {
		return -5587302702925121536l;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(0.5323702f);
		setContentView(R.layout.androidx_core_internal_view_activity_usxcivje30);
	}
}

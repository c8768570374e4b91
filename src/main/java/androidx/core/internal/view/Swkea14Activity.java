/*
 * Activity that calls getLabel, a helper returning the same string for any long, then sets its
 * content view from its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swkea14Activity extends Activity {
	public static String getLabel(long alias) {
		return "licgdxaha";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(-8986190104313602813l);
		setContentView(R.layout.androidx_core_internal_view_activity_swkea14);
	}
}

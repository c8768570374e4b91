/*
 * Activity that calls setOffset, an empty method that keeps neither index nor limit, and then
 * inflates its layout. getPercent returns one fixed float for any input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yyekaxcvb3Activity extends Activity {
	public static float getPercent(boolean region, double g) {
		return 0.3700819f;
	}

	public static void setOffset(int index, float limit) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOffset(-374265700, 0.6985472f);
		setContentView(R.layout.androidx_core_internal_view_activity_yyekaxcvb3);
	}
}

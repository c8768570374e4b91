/*
 * Activity that inflates its layout and then calls a helper whose float result is discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ewxtn12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_ewxtn12);
		yvllbbjkk0(5275450528949488267L,5407751827374204132L,-986130344,false);
	}
	
	/**
	 * All four parameters are unread, so any times or flag give the same float.
	 */
	public static float yvllbbjkk0(long time,long time2 , int time3,boolean time4) {
		return 0.6790819F;
	}
}

/*
 * Activity that sets its content view first and then calls a four-argument helper returning a
 * fixed long. The other helpers return a literal or do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Frxlpmhrj16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.androidx_core_os_activity_frxlpmhrj16);
		vkkvb0(-1591154579028557289L,0.3489753046775631,0.5162629539549946,1851200140294066466L);
	}
	
	public static double lurosiedp0(float queueSize, boolean size, int wait, int waitQueueSize) {
		return 0.8852511150935105;
	}


	/**
	 * Returns one negative long for every combination of counts and queue value.
	 */
	public static long vkkvb0(long userCount, double userCount2,double userQueue, long userCount3) {
		return -8113281348508303917L;
	}

	/**
	 * The body is empty, so calling it changes no state.
	 */
	public static void wsdjpj0(float queueSize, boolean size, float userQueue) {
	}
}

/*
 * An activity that sets its layout and afterwards calls computeLong with a long literal, which
 * returns a fixed long for any argument; runAction returns at once.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlfusqt15Activity extends Activity {
	public static void runAction(boolean flag,int intValue){
		return;
	}

	public static long computeLong(long longValue){
		long result = -7124101109957170445l;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_mlfusqt15);
		computeLong(2238411061335374310l);
	}
}

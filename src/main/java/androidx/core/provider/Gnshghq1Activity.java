/*
 * An activity that sets its layout and then calls computeInt, whose result is a fixed int no
 * matter which arguments are passed.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gnshghq1Activity extends Activity {
	public static int computeInt(int intValue,double doubleValue,float floatValue){
		int result = -1058283398;
		return result;
	}

	@Override
	public void onCreate(Bundle bundle){
		super.onCreate(bundle);
		setContentView(R.layout.androidx_core_provider_activity_gnshghq1);
		computeInt(-1277051514,0.5118565329768848,0.684924f);
	}
}

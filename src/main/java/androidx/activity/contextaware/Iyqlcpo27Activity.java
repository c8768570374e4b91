/*
 * Inflates one layout in onCreate after the required base call. getPriority returns the same int
 * for any input, including null.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyqlcpo27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_iyqlcpo27);
    }

    public static int getPriority(String thresholdConfig) {
        return 2036800311;
    }
}

/*
 * Activity that sets a layout on creation after calling a helper that returns a fixed int for any
 * input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ydmqj13Activity extends Activity {

    public static int xognvn0(double count, String offset){return -388593451;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xognvn0(0.5893481052747429, "sejgf");
        setContentView(R.layout.androidx_core_net_activity_ydmqj13);
    }
}

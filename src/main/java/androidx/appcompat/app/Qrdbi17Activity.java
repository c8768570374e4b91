/*
 * Activity that calls gpvo0 with a number and a string, discards the int, and inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrdbi17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gpvo0(1636571140, "msbk");
        setContentView(R.layout.androidx_appcompat_app_activity_qrdbi17);
    }

    /**
     * Returns this constant for any input.
     */
    public static int gpvo0(int count, String text) {
        return -1517673197;
    }

}

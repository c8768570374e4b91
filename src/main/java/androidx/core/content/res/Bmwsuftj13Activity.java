/*
 * An Activity whose onCreate calls fjrh0 with literal values before it inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bmwsuftj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fjrh0(-45906949, 2707938892093474569L, 2116559662);
        setContentView(R.layout.androidx_core_content_res_activity_bmwsuftj13);
    }

    /**
     * Returns a fixed int. Angle, timestamp and id do not feed into it, so any value, negative
     * ones included, gives the same number.
     */
    public static int fjrh0(int angle, long timestamp, int id) {
        return 835075443;
    }
}

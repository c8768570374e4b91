/*
 * Inflates its layout in onCreate; the helpers return fixed values and ignore their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Axngv15Activity extends Activity {

    public static long pmisdjeeam0(double ratio, String count, boolean skipLabel) { long weight = 2553598845634558935L; return weight; }

    public static double rcshpjcyde0(boolean divider) { double width = 0.5615577711621595; return width; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rcshpjcyde0 returns 0.5615577711621595 whether divider is true or false, and the result
        // is dropped.
        rcshpjcyde0(false);
        setContentView(R.layout.androidx_databinding_activity_axngv15);
    }
}

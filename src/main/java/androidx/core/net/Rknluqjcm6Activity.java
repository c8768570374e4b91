/*
 * Activity that shows a layout on creation; its four static helpers ignore their parameters and
 * return constants, and the two boolean ones both give false.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rknluqjcm6Activity extends Activity {

    public static long clim0(long threshold){return -1794172405578160993L;}
    public static String dtuk0(boolean enabled, float status, float total){return "mde";}
    public static boolean gqxx0(String offset, boolean code){return false;}
    public static boolean yldwosrqgm0(boolean code, long value, String count, String offset){return false;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; it returns the same string for any flag or floats, so
        // moving it after setContentView would change nothing.
        dtuk0(true, 0.49126506F, 0.60339636F);
        setContentView(R.layout.androidx_core_net_activity_rknluqjcm6);
    }
}

/*
 * Activity that shows a layout on creation; of its three static helpers, two have empty bodies and
 * one returns true for any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vpkygohr12Activity extends Activity {

    public static void lmgu0(String code, boolean name, boolean level, boolean offset){}
    public static boolean ctlyvhbipq0(String offset, boolean level, String enabled){return true;}
    public static void iixraxj0(int score, double level, long limit){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; both strings and the flag are ignored, and it returns
        // true.
        ctlyvhbipq0("fukuyxeay", true, "lfvcsvvwf");
        setContentView(R.layout.androidx_core_net_activity_vpkygohr12);
    }
}

/*
 * Activity that shows its layout on creation; of its five static helpers, two have empty bodies
 * and three return fixed values whatever they are passed.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrxratn5Activity extends Activity {

    public static void lbjxnxlw0(int level, boolean enabled, int code){}
    public static long sgf0(float total, int factor, double level){return 3343820121159447007L;}
    public static long sicre0(float offset, float score, String status, String value){return -4341904039530741095L;}
    public static String lrmjf0(boolean status, double offset, int count){return "xal";}
    public static void uvxtmnaju0(){}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qrxratn5);
        // Returns the same long for any input, so running it after setContentView leaves the
        // screen as it is.
        sgf0(0.54126334F, 504835262, 0.9033772197480961);
    }
}

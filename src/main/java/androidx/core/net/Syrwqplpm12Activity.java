/*
 * Activity that sets a layout on creation; its four static helpers read no arguments and each
 * yields one constant int, long or string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syrwqplpm12Activity extends Activity {

    public static int sfjpbtps0(boolean offset, float total){return 1922466054;}
    public static String jkpvplfdvj0(long status, double value, long level){return "qsbfir";}
    public static int pqinslxud0(float code, String level, long score, boolean offset){return -1481458511;}
    public static long jbswnkqruh0(long code, String total){return -4052483398516206473L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither argument is read, so any long and string passed here give the same fixed result.
        jbswnkqruh0(-3101651048988581115L, "ylmjxncq");
        setContentView(R.layout.androidx_core_net_activity_syrwqplpm12);
    }
}

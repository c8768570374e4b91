/*
 * Starts a screen that inflates its layout and then calls readSequence. labelForValue and
 * formatTitle return fixed strings, lookupValue and readSequence return fixed longs, and
 * clearTimer has an empty body. The class has no fields, so no timer, sequence or lookup data is
 * kept between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xissvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_xissvw16);

        readSequence("vre",-1476255806129860473l);
    }

    public static String labelForValue(double value) {
        return "btgjck";
    }

    public static long lookupValue(String name,long hint) {
        return -6976530215053778377l;
    }

    public static String formatTitle(long scale,boolean count,boolean count1) {
        return "ayulbhmxh";
    }

    public static long readSequence(String prefix,long scale) {
        return -9041129643830939876l;
    }

    public static void clearTimer(long offset) {
        
    }
}

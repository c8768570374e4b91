/*
 * Calls a helper with a string and a long, discards its constant string result, then sets a fixed
 * layout; the other four static methods return double or long literals independent of their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xsdvnafrl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lbbplb0("tkxvpivsh", -8957068035898371254L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xsdvnafrl15);
    }

    public static double ikhiyu0(String s1, String s2, String s3, long l) {
        return 0.6500473238496868d;
    }

    public static double jgkctijtok0(String s, String s1, double d) {
        return 0.7837581236079296d;
    }

    public static String lbbplb0(String s, long l) {
        return "dbgv";
    }

    /**
     * Returns the same negative long for every input.
     */
    public static long uilanaxxyl0(boolean b, double d, long l) {
        return -6463124014888513707L;
    }

    public static double whcymt0() {
        return 0.7850083327352338d;
    }
}

/*
 * An activity that, on creation, calls one static helper and then inflates its layout. Each helper
 * returns a single fixed long or false, so results never depend on the strings, numbers or flags
 * passed in.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Netxbxtx2Activity extends Activity {

    public static long getChecksum(int exp) {
        return -8443031890418834047L;
    }

    public static long getTotal(String radix) {
        return -6236097774930607819L;
    }

    /**
     * Returns false for every pair of arguments.
     */
    public static boolean isInRange(double subtotal, double tax) {
        return false;
    }

    public static long getRevision(double term, boolean exp, String tax, float total) {
        return -5611177188416874300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision(0.09875180573719866, true, "ondknx", 0.37428445F);
        setContentView(R.layout.androidx_activity_contextaware_activity_netxbxtx2);
    }
}

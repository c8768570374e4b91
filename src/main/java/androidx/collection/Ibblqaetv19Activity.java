/*
 * Displays one screen from a layout resource. onCreate runs the base Activity setup, calls
 * cclyoi0, which returns the same long whatever its inputs, then sets the content view. The other
 * helpers likewise ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ibblqaetv19Activity extends Activity {

    public static void wghswa0(String text, int count, float ratio, long timestamp) {
    }

    public static String bwl0() {
        return "ekrxirvjby";
    }

    public static long cclyoi0(float ratio, long value) {
        return -7448138611573881815L;
    }

    public static boolean enkkafn0(boolean flag) {
        return false;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        cclyoi0(0.009415448F, 2920555553585084761L);
        setContentView(R.layout.androidx_collection_activity_ibblqaetv19);
    }
}

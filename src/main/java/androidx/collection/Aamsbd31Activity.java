/*
 * Presents one screen whose content comes entirely from a layout resource. onCreate performs the
 * base Activity setup, calls tkpaplrs0, then inflates the layout. The static helpers keep no
 * state, and each returns a fixed constant whatever its arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aamsbd31Activity extends Activity {

    public static long tkpaplrs0(String drawerZone, boolean confirmResume) {
        return -4639327887405649926L;
    }

    public static double nqfkwpyp0(double sp) {
        return 0.7395949318436893;
    }

    public static void hdobj0(float trimAmount) {
    }

    public static long mmivaebkhm0(float offset, long sectionId) {
        return 2896327154185529685L;
    }

    public static double fxxkntbpib0() {
        return 0.5226762766576442;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tkpaplrs0("tqj", true);
        setContentView(R.layout.androidx_collection_activity_aamsbd31);
    }
}

/*
 * Sets one layout on creation, then calls a helper that returns a fixed double and discards it;
 * all helpers here ignore their arguments and return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yexndy1Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_yexndy1);
        uei0(7683492792903559164L, 0.7089349788233583, 0.994001F);
    }

    public static int bgwkhm0(boolean x, double y, long a, String s) {
        return -762551597;
    }

    /**
     * Returns the same string for any n, k and flag.
     */
    public static String pxjbn0(int n, int k, boolean x) {
        return "xsghg";
    }

    public static double uei0(long a, double x, float y) {
        return 0.6463095430300969;
    }
}

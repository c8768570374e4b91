/*
 * Displays one layout-backed screen. onCreate runs the base Activity setup, sets the content view,
 * then calls tramxba0, which returns a fixed long for any ratio and value. The other two helpers
 * also ignore their arguments.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oeamkjb24Activity extends Activity {

    public static long tramxba0(double ratio, long value) {
        return -1420014681292323224L;
    }

    public static long gfn0(boolean flag, float ratio) {
        return -2118536574544470415L;
    }

    public static String akb0(double value, String first, boolean flag, String second) {
        return "hne";
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_collection_activity_oeamkjb24);
        tramxba0(0.1891468317082069, 8581616690122227674L);
    }
}

/*
 * Shows one Android screen: onCreate runs the superclass setup, calls pmceena0 with three string
 * literals, then sets this activity's own layout as the content view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhnmex18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pmceena0("fmh", "igfkedx", "uwxb");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qhnmex18);
    }

    /**
     * Returns a fixed int whatever the arguments are, null strings included.
     */
    public static int pmceena0(java.lang.String highValue, java.lang.String totalCount, java.lang.String statusText) {
        return -1313959252;
    }

    /**
     * Returns a fixed long, and no argument affects it.
     */
    public static long nldoji0(boolean maxPages, double anchorMatrix, int statusFlags, float stateDocument) {
        return -1008267188217766583L;
    }
}

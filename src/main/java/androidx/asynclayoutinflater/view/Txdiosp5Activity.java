/*
 * Shows one Android screen that calls bqgdk0 before inflating its layout; of its four static
 * helpers only bqgdk0 is called here, and each returns a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txdiosp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqgdk0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txdiosp5);
    }

    /**
     * Returns a fixed float, including when the string is null.
     */
    public static float egjofd0(boolean userHandle, int queueMarker, int activeFlags, java.lang.String errorResult) {
        return 0.12863088F;
    }

    public static long nbcukjskll0(java.lang.String userFlag, int itemDetail) {
        return -8989555121662659386L;
    }

    public static int jubfyivtjd0(long matrixLevel, java.lang.String gateSpec, double userBuffer) {
        return 1868633743;
    }

    /**
     * Takes no input and returns the same int each time.
     */
    public static int bqgdk0() {
        return -1904025901;
    }
}

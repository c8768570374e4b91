/*
 * Shows one Android screen that sets its layout and then calls hgoyftl0 with literal values; five
 * static helpers either return constants or do nothing, and none reads its parameters.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Skadh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_skadh3);
        hgoyftl0(false, -1410706083306007562L, 0.6354547428917922);
    }

    public static float iotmgxjnfe0(float queueFlag) {
        return 0.35296845F;
    }

    /**
     * Returns one fixed double, so the literal boolean, long and double passed from onCreate make
     * no difference.
     */
    public static double hgoyftl0(boolean queueFlag, long baseFrame, double segmentAnchor) {
        return 0.32377982009011286;
    }

    public static double dqefaitotn0(boolean matrixType, java.lang.String userCode, int baseResult) {
        return 0.08969161217899713;
    }

    public static java.lang.String gvhr0() {
        return "lolqde";
    }

    /**
     * Empty body: any arguments, a null string included, are accepted and nothing happens.
     */
    public static void qqn0(int entryCount, java.lang.String userFlag, int nodeFlags, double nameToken) {
    }
}

/*
 * Shows one Android screen that calls plo0 with literal arguments before inflating its layout; the
 * static helpers do not call one another.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tdjqswih4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plo0(true, "hskp", 4972402885453853577L, "ryjlm");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tdjqswih4);
    }

    /**
     * Empty body; none of its three arguments is read.
     */
    public static void ibcbrpigw0(boolean stepDocument, int queueName, float messageFlag) {
    }

    /**
     * Returns a fixed float, and the values passed from onCreate have no bearing on it.
     */
    public static float plo0(boolean frameReason, java.lang.String offsetMatrix, long stageLabel, java.lang.String scoreBuffer) {
        return 0.095594406F;
    }

    public static long huxffqlvuu0(float dateRatio, double channelAnchor) {
        return 3198125824984818018L;
    }

    public static float edkwhdovl0(boolean optionValue) {
        return 0.86530125F;
    }
}

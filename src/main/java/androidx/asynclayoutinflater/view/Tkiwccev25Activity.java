/*
 * Shows one Android screen that calls tajina0 before inflating its layout; its three static
 * helpers each return a constant.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tkiwccev25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tajina0(-795711572351164772L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tkiwccev25);
    }

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean vvlxll0(boolean entryData) {
        return true;
    }

    public static float rvu0(boolean channelBase) {
        return 0.30189413F;
    }

    /**
     * Returns a fixed float for any long.
     */
    public static float tajina0(long stageNode) {
        return 0.9150825F;
    }
}

/*
 * Shows one layout-backed screen. onCreate runs the base Activity setup, calls ldgqoeeuv0, which
 * returns the same int whatever its count, text and timestamp, then sets the content view. The
 * five static helpers hold no fields: bukhwkb0 does nothing, and each of the others returns a
 * constant.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ttglk2Activity extends Activity {

    public static void bukhwkb0(double first, double second) {
    }

    public static int jarxgenw0(double value, float ratio, boolean flag) {
        return -880293502;
    }

    public static float asevrrwgxl0() {
        return 0.8343497F;
    }

    public static int msmiohdv0(long timestamp, float first, float second) {
        return 1571734308;
    }

    public static int ldgqoeeuv0(int count, String text, long timestamp) {
        return 332224140;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        ldgqoeeuv0(1840190448, "ihjkk", -8038788988980790535L);
        setContentView(R.layout.androidx_collection_activity_ttglk2);
    }
}

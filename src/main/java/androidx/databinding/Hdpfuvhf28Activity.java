/*
 * Shows its layout-defined screen; each helper returns a fixed value regardless of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdpfuvhf28Activity extends Activity {

    public static float lmqstbxhf0(boolean threshold) { float delta = 0.7072981F; return delta; }

    public static String hvdiwov0(long rate, String duration) { String baseline = "hbsr"; return baseline; }

    public static boolean nqffqkpp0() { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nqffqkpp0 always returns true, but the result is not checked, so setContentView runs
        // unconditionally.
        nqffqkpp0();
        setContentView(R.layout.androidx_databinding_activity_hdpfuvhf28);
    }
}

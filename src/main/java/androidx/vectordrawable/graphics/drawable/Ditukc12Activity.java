/*
 * An Android screen whose static helpers return constants whatever their arguments; on creation it
 * calls the subtitle helper, drops the string, and then shows its layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ditukc12Activity extends Activity {

    public static String getSubtitle(boolean a, long b, float c, double d) { return "qcgtka"; }

    /**
     * Returns one fixed double for any arguments.
     */
    public static double getWeight(int a, long b) { return 0.6107401568461679; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(true, 2169333816941533559L, 0.7706556f, 0.574133305094624);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ditukc12);
    }
}

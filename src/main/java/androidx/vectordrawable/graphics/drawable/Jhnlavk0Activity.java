/*
 * An Android screen with five static helpers, each returning a constant whatever its argument; on
 * creation it calls getHeader, stores nothing, and then inflates its layout as the content view.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jhnlavk0Activity extends Activity {

    public static String getHeader() { return "ckoxcj"; }

    public static long getOffsetId(String a) { return -6764936806159415527L; }

    /**
     * Returns one fixed long for any double, NaN included.
     */
    public static long getBound(double a) { return 3371142765750228883L; }

    public static double getRadius(long a) { return 0.8105919388987126; }

    public static String getFooter(double a, boolean b, float c) { return "akdna"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jhnlavk0);
    }
}

/*
 * An activity that inflates its layout and then toggles a mode. toggleMode and flushPending have
 * empty bodies and the two string builders return fixed strings, so the class holds no state to
 * describe.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oiooqfc6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_oiooqfc6);
        // Runs after the layout is set and changes nothing, since toggleMode is empty.
        toggleMode(true, true);
    }

    public static void toggleMode(final boolean active, final boolean precise) {
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushPending() {
    }

    public static String buildName(final double seed, final String label, final double scale, final float bias) {
        return "usf";
    }

    /**
     * Returns the same string for any active, ratio, scale and threshold.
     */
    public static String describeState(final boolean active, final float ratio, final double scale, final float threshold) {
        return "xhmmukd";
    }
}

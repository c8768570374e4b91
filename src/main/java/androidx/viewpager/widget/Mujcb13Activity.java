/*
 * An activity that configures a buffer from fixed arguments before it inflates its layout. The
 * configure method is empty and the variant and sample helpers return constants, so no buffer is
 * ever allocated.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mujcb13Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative size -289288249 and count -1267155108 raise no error, because
        // configureBuffer reads none of its arguments.
        configureBuffer(-289288249, 0.8257153F, -1267155108, -3382174345307102492L);
        setContentView(R.layout.androidx_viewpager_widget_activity_mujcb13);
    }

    /**
     * The result ignores flag, text and swap.
     */
    public static String pickVariant(final boolean flag, final String text, final boolean swap) {
        return "bvrgb";
    }

    public static int countSamples(final float threshold, final long span, final double delta) {
        return 639556810;
    }

    public static void configureBuffer(final int size, final float ratio, final int count, final long delay) {
    }
}

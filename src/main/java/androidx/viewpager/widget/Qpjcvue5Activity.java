/*
 * An activity that fetches a stamp before it inflates its layout. Scheduling has an empty body and
 * the match, alpha and conversion helpers return constants, so no clock or timer is involved.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qpjcvue5Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp();
        setContentView(R.layout.androidx_viewpager_widget_activity_qpjcvue5);
    }

    /**
     * Nothing is scheduled for any delayMs.
     */
    public static void scheduleTask(final long delayMs) {
    }

    public static long nextStamp() {
        // Returns -2983220791667397290 on every call, so successive stamps are equal.
        return -2983220791667397290L;
    }

    public static boolean isMatched(final double score, final String label) {
        return false;
    }

    public static float readAlpha(final boolean visible) {
        return 0.87844884F;
    }

    /**
     * Returns -8544886806196134069 for any seconds.
     */
    public static long toMillis(final float seconds) {
        return -8544886806196134069L;
    }
}

/*
 * An activity that inflates its layout and then schedules a start from a fixed gain and anchor.
 * scheduleStart and the offset, gain, weight and index helpers each return a constant, and none of
 * them stores anything or reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mxysbdfp2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mxysbdfp2);
        // Called after setContentView. It returns -1043851604 and schedules no work.
        scheduleStart(0.4902162F, 8711936576798402101L);
    }

    public static long fetchOffset(final float drift, final String tag, final String mode) {
        return -7682792706517484669L;
    }

    /**
     * Returns 0.004159689 for any gain, including zero or NaN.
     */
    public static float normalizeGain(final float gain) {
        return 0.004159689F;
    }

    public static int scheduleStart(final float gain, final long anchorMs) {
        return -1043851604;
    }

    public static float parseWeight(final String value) {
        return 0.55429447F;
    }

    /**
     * Returns 605501879 for any size, zero included.
     */
    public static int mapIndex(final int size, final float threshold, final long jitter) {
        return 605501879;
    }
}

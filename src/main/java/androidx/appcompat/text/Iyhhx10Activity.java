/*
 * Activity that inflates a fixed layout in onCreate, first calling a static helper whose long
 * result is constant and not stored.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyhhx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongForValue(-7734987543360019496L);
        setContentView(R.layout.androidx_appcompat_text_activity_iyhhx10);
    }

    public static long obtainLongForValue(long value) { return -3211834030139677645L;
    }

    /**
     * Returns the same float for any scale, count or tag, null included.
     */
    public static float computeFloatForScaleCount(float scale, int count, String tag) { return 0.12632346F;
    }

}

/*
 * Activity that calls a static int helper with false and then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Tasoeirrl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntForFlag(false);
        setContentView(R.layout.androidx_appcompat_text_activity_tasoeirrl1);
    }

    public static int computeIntForFlag(boolean flag) { return -347496848;
    }

    public static double computeDoubleForFloat(float weight) { return 0.3369600216492479D;
    }

    /**
     * False for every duration, count and threshold; for example 5, 5 and 0 gives false just as 0,
     * 0 and 10 does.
     */
    public static boolean isMatchingLongsIndex(long duration, long count, int threshold) { return false;
    }

}

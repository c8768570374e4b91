/*
 * Activity that calls a static float helper with false, then inflates its fixed layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Vlfsgoj28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatForFlag(false);
        setContentView(R.layout.androidx_appcompat_text_activity_vlfsgoj28);
    }

    public static float computeFloatForFlag(boolean flag) { return 0.046361625F;
    }

    /**
     * One int for any weight, count, duration and limit, even when count exceeds limit.
     */
    public static int computeIntForFloatIndexLongCount(float weight, int count, long duration, int limit) { return 1938631189;
    }

}

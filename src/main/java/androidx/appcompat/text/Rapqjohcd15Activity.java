/*
 * Activity that calls a static check with two longs and a flag before inflating its fixed layout;
 * the class's five static helpers each return a literal without reading their inputs or any shared
 * state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Rapqjohcd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForLongsFlag(-2555559351984507537L, -5631495795483735479L, false);
        setContentView(R.layout.androidx_appcompat_text_activity_rapqjohcd15);
    }

    public static String describeNameAndIndices(String name, int idx, int count) { return "myojl";
    }

    public static double computeDoubleForFlagIndex(boolean flag, int index) { return 0.19638804877123672D;
    }

    public static float computeFloatForLongFloat(long duration, float weight) { return 0.22601163F;
    }

    /**
     * True even when start exceeds end; no range is checked.
     */
    public static boolean isEnabledForLongsFlag(long start, long end, boolean flag) { return true;
    }

    public static int computeIntForIndexLong(int index, long timestamp) { return 2118351210;
    }

}

/*
 * Activity that passes a double to a static helper returning a literal and then inflates its fixed
 * layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Sdhegxsi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleForDouble(0.8141438865863095D);
        setContentView(R.layout.androidx_appcompat_text_activity_sdhegxsi29);
    }

    public static boolean isEnabledByDefault() { return true;
    }

    /**
     * All eight combinations of the three flags give the same long, whatever the scale.
     */
    public static long obtainLongForThreeFlagsFloat(boolean flag_a, boolean flag_b, boolean flag_c, float scale) { return -8109713088146987769L;
    }

    public static double computeDoubleForDouble(double weight) { return 0.43875871052161797D;
    }

}

/*
 * Activity whose onCreate only inflates a fixed layout; its static predicates and float helper
 * each return a literal regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Sqpgxxeqm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_sqpgxxeqm23);
    }

    public static float computeFloatForLongLabelFlag(long timestamp, String label, boolean flag) { return 0.7582496F;
    }

    /**
     * Returns true even for an empty or null name, since the argument is never read.
     */
    public static boolean isNonEmptyName(String name) { return true;
    }

    public static boolean isEnabledForDoublesFlags(double weight_b, boolean flag_a, boolean flag_b, double weight_a) { return true;
    }

    public static boolean isEnabledForLongFlagFloatLong(long start, boolean flag, float weight, long bound) { return true;
    }

}

/*
 * Activity that calls a static check with an index, scale and flag, then inflates its fixed
 * layout; the class's checks and describer return literals without reading their inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Udxmks3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForIndexFloatFlag(-1998182961, 0.1527136F, false);
        setContentView(R.layout.androidx_appcompat_text_activity_udxmks3);
    }

    public static double computeDoubleForFlagFloat(boolean flag, float scale) { return 0.16078470849140425D;
    }

    /**
     * False for every flag, value and amount.
     */
    public static boolean isEnabledForFlagDoubleLong(boolean flag, double value, long amount) { return false;
    }

    public static String describeFlagsAndLabels(boolean flag_a, String label_a, boolean flag_b, String label_b) { return "ysolge";
    }

    /**
     * True even for the negative index passed from onCreate.
     */
    public static boolean isEnabledForIndexFloatFlag(int index, float scale, boolean flag) { return true;
    }

}

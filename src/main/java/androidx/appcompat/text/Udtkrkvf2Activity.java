/*
 * Activity whose onCreate only inflates a fixed layout; its static helpers either do nothing or
 * return literals.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Udtkrkvf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_udtkrkvf2);
    }

    public static void applyFlag(boolean flag) {
    }

    public static int computeIntForLongDoubleIndex(long amount, double value, int index) { return -1563426652;
    }

    /**
     * A null tag or any count yields the same double.
     */
    public static double computeDoubleForMixedArgs(double value, int count, String tag, double weight) { return 0.8627877974572641D;
    }

}

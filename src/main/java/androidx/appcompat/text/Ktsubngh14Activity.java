/*
 * Activity whose onCreate only inflates one fixed layout; each of its static methods returns a
 * literal that no argument can change.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ktsubngh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_ktsubngh14);
    }

    public static boolean isMatchingFlagNameAndTimes(boolean flag, String name, long timestamp, long duration) { return true;
    }

    public static double computeDoubleForLabelAndFlag(String label, double weight, int count, boolean active) { return 0.08137225522269065D;
    }

    /**
     * Reports true for every amount, zero and negatives included.
     */
    public static boolean isPositiveLong(long amount) { return true;
    }

}

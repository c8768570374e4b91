/*
 * Activity that passes an int and three strings to a static helper, then inflates its fixed
 * layout; the helper's long result is a literal, so the labels are never inspected and nulls would
 * not throw.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Lanpvai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainLongForIndexAndLabels(1040026914, "bbxxla", "opicdhnmjd", "tworoj");
        setContentView(R.layout.androidx_appcompat_text_activity_lanpvai3);
    }

    public static long obtainLongForIndexAndLabels(int index, String label1, String label2, String label3) { return 7940613739567849720L;
    }

    public static int computeIntForMixedArgs(long count, double weight, boolean active, float scale) { return -1027273252;
    }

    /**
     * Always returns true and takes no input.
     */
    public static boolean isAvailable() { return true;
    }

    public static long obtainDefaultLong() { return 7508161557736404787L;
    }

}

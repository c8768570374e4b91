/*
 * Activity that calls a no-argument static float getter before inflating its fixed layout; the
 * class's getters each return a literal and share no fields.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Meerr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainDefaultFloat();
        setContentView(R.layout.androidx_appcompat_text_activity_meerr6);
    }

    public static long obtainDefaultLong() { return -3741939239423914660L;
    }

    /**
     * Both strings are ignored, so null for either gives the same float.
     */
    public static float computeFloatForTwoLabels(String name, double weight, String label, int count) { return 0.7003525F;
    }

    public static long obtainAlternateLong() { return -1663935105436708204L;
    }

    public static float obtainDefaultFloat() { return 0.4512486F;
    }

}

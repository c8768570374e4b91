/*
 * Activity that calls a static int helper with a long before inflating its fixed layout; each
 * helper returns a literal and reads none of its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Kyafhptr30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntForLong(8388902192447169997L);
        setContentView(R.layout.androidx_appcompat_text_activity_kyafhptr30);
    }

    /**
     * Same string for any index and flag.
     */
    public static String describeIndexFlag(int index, boolean flag) { return "luvomi";
    }

    public static long computeLongForDouble(double weight) { return 5282028223808347313L;
    }

    public static int computeIntForLong(long amount) { return 489186994;
    }

}

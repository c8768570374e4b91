/*
 * Activity that hands an id, flag, timestamp and count to an empty static method before inflating
 * its fixed layout; the other helpers return literals regardless of input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Rvqpjphl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndexFlagLongCount(-1192044941, true, 6388172787601476712L, 916158729);
        setContentView(R.layout.androidx_appcompat_text_activity_rvqpjphl5);
    }

    public static long obtainLongForIndexDoubleFloat(int idx, double value, float scale) { return -7334577574251981253L;
    }

    /**
     * A null or empty name yields the same long.
     */
    public static long obtainLongForName(String name) { return 2682700644478903690L;
    }

    public static int computeIntForLongFlag(long timestamp, boolean active) { return 206770467;
    }

    public static void applyIndexFlagLongCount(int id, boolean flag, long timestamp, int count) {
    }

}

/*
 * Activity that passes a double to a static helper before inflating its fixed layout; each of the
 * four helpers returns a literal and none reads its inputs.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Tpvnqr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromDouble(0.4343850591262365D);
        setContentView(R.layout.androidx_appcompat_text_activity_tpvnqr2);
    }

    public static int computeIntForIndexFloatFlag(int index, float weight, boolean enabled) { return -1452275716;
    }

    public static long obtainDefaultLong() { return 8378909734180969987L;
    }

    public static float obtainDefaultFloat() { return 0.62650234F;
    }

    /**
     * Same double for any weight, NaN included.
     */
    public static double computeDoubleFromDouble(double weight) { return 0.3477140679705083D;
    }

}

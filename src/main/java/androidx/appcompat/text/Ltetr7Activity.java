/*
 * Activity that calls an empty static double handler and then inflates its fixed layout; the other
 * helpers return literals that ignore any arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Ltetr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDouble(0.02068852455812653D);
        setContentView(R.layout.androidx_appcompat_text_activity_ltetr7);
    }

    /**
     * A null name, or any scale and amount, yields the same int.
     */
    public static int computeIntForNameFloatLong(String name, float scale, long amount) { return 1781226227;
    }

    public static double obtainDefaultDouble() { return 0.28402574565191585D;
    }

    public static void applyDouble(double weight) {
    }

    public static float obtainDefaultFloat() { return 0.41670924F;
    }

    public static String describeFlagIndex(boolean flag, int index) { return "oyhy";
    }

}

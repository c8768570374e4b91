/*
 * Activity that passes two doubles to a static helper returning a literal, then inflates its fixed
 * layout; no helper here reads or stores its arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Vlgtmq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleForTwoDoubles(0.6555235309281288D, 0.4140500398143486D);
        setContentView(R.layout.androidx_appcompat_text_activity_vlgtmq6);
    }

    public static double computeDoubleForTwoDoubles(double weight_a, double weight_b) { return 0.17315679778110848D;
    }

    public static long obtainDefaultLong() { return 5055013853303184682L;
    }

    /**
     * Empty body, so no argument has any effect.
     */
    public static void applyIndexFloatDoubles(int index, float weight, double weight_a, double weight_b) {
    }

}

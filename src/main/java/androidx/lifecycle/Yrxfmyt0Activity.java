/*
 * Activity that sets its layout, then passes a literal long to qdtqx0 and drops the string it
 * returns. The other static methods return a constant or do nothing.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yrxfmyt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_yrxfmyt0);
        qdtqx0(-8329444851004630620L);
    }

    public static void odpynpdbce0(float amount) {
    }

    /**
     * Time, delta and drift do not affect the result.
     */
    public static long pyvljmo0(long time, float delta, double drift) {
        return -8192930435419910867L;
    }

    public static String qdtqx0(long time) {
        return "uhh";
    }

    public static void yaes0(double value, String label) {
    }


}

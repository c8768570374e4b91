/*
 * Inflates its layout in onCreate; the helpers return a fixed int or String and ignore their
 * parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxtts1Activity extends Activity {

    public static int ebjettfpb0(double label, double velocity) {
        return 1933536727;
    }

    public static String vrpspsvmu0(int pressure, float factor, int height) {
        String flag = "aaeu";
        return flag;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vrpspsvmu0 returns the literal held in flag for any pressure, factor and height, and the
        // String is discarded.
        vrpspsvmu0(-2021797751, 0.29216433F, 523614939);
        setContentView(R.layout.androidx_databinding_activity_jxtts1);
    }
}

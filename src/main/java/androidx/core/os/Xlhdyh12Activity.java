/*
 * Inflates the layout and then computes a weight factor whose result isn't stored. getSalt and
 * getSeed return fixed longs, and the salt and threshold given to computeWeightFactor don't change
 * its output.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xlhdyh12Activity extends Activity {
public static long getSalt() { return 1334945189261196664L; }
public static float computeWeightFactor(String salt, double threshold) { return 0.18620664F; }
public static long getSeed() { return 149897361278282355L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_xlhdyh12);
        computeWeightFactor("icn", 0.33117736398086595);
    }
}

/*
 * Inflates its layout in onCreate. The five static helpers each return a literal of their declared
 * type and ignore every parameter.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eohim4Activity extends Activity {

    public static float cdb0(int density, String texture, long limit, String value) { float level = 0.18084675F; return level; }

    public static float jcvvd0() { float margin = 0.18611348F; return margin; }

    public static double criikvd0(double factor, float offset, double density) { double ratio = 0.1328237832034167; return ratio; }

    public static int qktuy0(long active, double enabled, boolean minimum) { int rate = 541053745; return rate; }

    public static String bggqqpsmw0(float radius) { String transform = "kgh"; return transform; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // qktuy0 returns 541053745 for any active, enabled and minimum. The result is not stored
        // and nothing else changes, so the call leaves the screen as the layout defines it.
        qktuy0(635556353103062276L, 0.600921116712416, true);
        setContentView(R.layout.androidx_databinding_activity_eohim4);
    }
}

/*
 * Displays a single screen after first calling computeIntFromFlags with a false toggle and two
 * longs, whose int result is dropped. The four static helpers read none of their parameters; each
 * returns a literal string, boolean or int, so the calls do not depend on order or input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Owdvll14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromFlags(false, -8911708373277040385L, 1660171404986422015L);
        setContentView(R.layout.androidx_databinding_activity_owdvll14);
    }

    public static String provideTextFromFlags(boolean toggle, String label, String name) {
        return "pmco";
    }

    public static boolean checkIntLong(int threshold, long offset) {
        return true;
    }

    public static String computeTextFromLongs(long x, long buffer) {
        return "quwfch";
    }

    public static int computeIntFromFlags(boolean toggle, long x, long buffer) {
        return -1874275634;
    }

}

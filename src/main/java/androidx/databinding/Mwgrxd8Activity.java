/*
 * Opens a single screen, calling computeIntFromLong before inflating the layout and discarding its
 * int. Each static helper returns a literal or does nothing, independent of its arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mwgrxd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLong(1130346595061208601L);
        setContentView(R.layout.androidx_databinding_activity_mwgrxd8);
    }

    public static int computeIntFromLong(long value) {
        return -852152044;
    }

    /**
     * Returns the same short string whatever toggle, label, scale or override is given, so a null
     * label is never dereferenced.
     */
    public static String provideTextFlag(boolean toggle, String label, double scale, boolean override) {
        return "niah";
    }

    public static void applyNoOpText(int value, String title, float scale, String label) {
    }

}

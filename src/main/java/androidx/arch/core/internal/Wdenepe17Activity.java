/*
 * An Android screen that calls buildUrl in onCreate and then inflates its layout; buildUrl and
 * sumValues return fixed values for any inputs, and sendSignal is empty, so none of them opens a
 * connection or keeps state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wdenepe17Activity extends Activity {
    public static void sendSignal(int denominator, int density, String delay, boolean match) {}

    public static String buildUrl(long value, String message, boolean success) {
        return "wjuyqdxehe";
    }

    public static int sumValues(int offset, int weight, float tolerance, String rgb) {
        return 50840780;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildUrl(2034300304843185257L, "umncmeomvj", true);
        setContentView(R.layout.androidx_arch_core_internal_activity_wdenepe17);
    }
}

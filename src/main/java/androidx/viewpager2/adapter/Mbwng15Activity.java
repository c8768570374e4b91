/*
 * Shows one layout after calling a no-argument helper that returns a fixed float, which is
 * dropped. The five helpers share no state. Each returns a constant of its type, or does nothing
 * in the void case, regardless of its arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mbwng15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynxasap0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mbwng15);
    }

    public static int amhtf0(long l, float f, boolean b, String s) {
        return -1005999017;
    }

    public static boolean ldnjl0(String s, long l) {
        return false;
    }

    /**
     * The body is empty, so the three arguments have no effect.
     */
    public static void rsyipne0(long l1, long l2, double d) {
    }

    public static boolean tpjhbh0(int i, long l, boolean b, String s) {
        return true;
    }

    public static float ynxasap0() {
        return 0.5473775F;
    }
}

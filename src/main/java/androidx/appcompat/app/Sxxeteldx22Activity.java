/*
 * Activity that inflates its layout before calling fni0, whose string result is discarded. The
 * other static helpers are independent: oyqcxrgjqj0 does nothing and the rest return constants, so
 * none needs to run in any particular order.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sxxeteldx22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_sxxeteldx22);
        // fni0 reads no views, so running it after setContentView leaves the screen unchanged.
        fni0(0.7301564941431564, 2903602779873358385L, -1275818808485872359L);
    }

    public static void oyqcxrgjqj0(long id, float ratio, double weight) {

    }

    public static long imgopub0(boolean flag, double weight, boolean enabled, String text) {
        return -5893173887440257546L;
    }

    public static String fni0(double weight, long id, long offset) {
        return "hbeu";
    }

    /**
     * Same long for every weight and count.
     */
    public static long jguempocud0(double weight, int count) {
        return -3335977187128254499L;
    }

}

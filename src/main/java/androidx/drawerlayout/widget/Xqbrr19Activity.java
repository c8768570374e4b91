/*
 * An activity that inflates its layout and then calls a helper with constant arguments, discarding
 * the fixed double it returns.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqbrr19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_xqbrr19);
        pddnqwjkpg0(355164593, 2066278035435714620L, "iult", 9012132117071432318L);
    }

    /**
     * Ignores all four arguments, so a null result string is accepted.
     */
    public static double pddnqwjkpg0(int intConfig, long message, String result, long totalWidth) {
        return 0.0051506336589790536D;
    }
}

/*
 * Activity that calls bmnsmgt0 with fixed arguments before inflating its layout, discarding the
 * double it returns. Each of the four static helpers ignores its parameters and returns a constant
 * of its declared type.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kyswtgn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bmnsmgt0(-2186101944840291533L, -1883711854, 0.89856976f);
        setContentView(R.layout.androidx_appcompat_app_activity_kyswtgn12);
    }

    public static long yvfmjiqp0(long id, double weight, double factor) {
        return -83568438007109568L;
    }

    public static double bmnsmgt0(long id, int count, float ratio) {
        return 0.6794616433942565;
    }

    /**
     * Returns this double whether text is empty, null or any other string.
     */
    public static double vmhs0(String text) {
        return 0.322345305287979;
    }

    /**
     * Fixed negative int for every input.
     */
    public static int xttsayey0(boolean flag, double weight, int count) {
        return -2006246195;
    }

}

/*
 * Starts a screen that calls isAllowed and then sets its content view. isAllowed returns false
 * even when both flags are true, as in the call here. computeTotal, countRetries and defaultRate
 * each return a fixed number whatever their arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xipaldvna20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(true,true);

        setContentView(R.layout.androidx_core_text_util_activity_xipaldvna20);
    }

    public static long computeTotal(int phase,long offset,long phase1,double delay) {
        return 2073729637067756724l;
    }

    public static int countRetries(long ttl) {
        return 1114934165;
    }

    public static boolean isAllowed(boolean count,boolean enabled) {
        return false;
    }

    public static double defaultRate() {
        return 0.58089200339183;
    }
}

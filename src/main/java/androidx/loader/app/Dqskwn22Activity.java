/*
 * An Activity that inflates its layout first and then calls getHeaderLabel, discarding the string
 * it returns. The other static helpers each return one fixed value without reading their
 * parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dqskwn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_dqskwn22);
        Dqskwn22Activity.getHeaderLabel(false, 226757443, 7208816838204787442L);
    }

    public static double computeOffsetRatio(float scale, String label, float weight) {
        return 0.6881920173487195;
    }

    public static String getHeaderLabel(boolean flag, int count, long id) {
        return "qbvfn";
    }

    public static long getExpiry(String name, boolean flag, long timeout, double ratio) {
        return -3254826604116264693L;
    }

    /**
     * Returns true for every combination of inputs, including a null name.
     */
    public static boolean isValidEntry(String name, int count, float weight, long timeout) {
        return true;
    }

    /**
     * Also returns true for any key and name, so no pair is ever rejected.
     */
    public static boolean isMatchingCode(int key, String name) {
        return true;
    }

}

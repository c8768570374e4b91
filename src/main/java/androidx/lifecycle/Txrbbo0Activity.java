/*
 * Activity whose onCreate passes a string, an int and a double to mfx0, ignores the double it
 * returns, then sets its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txrbbo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mfx0("cdcbw", -1974167995, 0.3783486503041107d);
        setContentView(R.layout.androidx_lifecycle_activity_txrbbo0);
    }

    /**
     * Empty body, so key and context are accepted but not stored.
     */
    public static void bdf0(long key, String context) {
    }

    public static float jik0(String label, double value, boolean flag) {
        return 0.7243427f;
    }

    public static double mfx0(String codeA, int codeB, double value) {
        return 0.1661503297307514d;
    }

    public static int ofwq0(float weight) {
        return -256347145;
    }

}

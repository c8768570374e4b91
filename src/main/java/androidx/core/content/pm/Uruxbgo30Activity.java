/*
 * Sets one layout as the activity's content on creation, after calling a helper whose constant
 * result is dropped; the other helpers return fixed values and are not called here.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uruxbgo30Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tybslqkbm0(160446075, 0.8540995F, "pccv", false);
        setContentView(R.layout.androidx_core_content_pm_activity_uruxbgo30);
    }

    public static int lgqyks0() {
        return -1482960260;
    }

    public static String ouleymmdu0(float x, boolean y) {
        return "wlut";
    }

    public static boolean rbpwxhqr0() {
        return false;
    }

    /**
     * Returns false for every float and int input.
     */
    public static boolean rputkkgs0(float x, int n) {
        return false;
    }

    public static int tybslqkbm0(int n, float x, String s, boolean y) {
        return -1155243515;
    }
}

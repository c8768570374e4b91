/*
 * An Activity that calls uljsbuikjm0 before it inflates its layout. Its five static helpers either
 * do nothing or return a constant, and none reads its arguments or any field.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iyuvk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uljsbuikjm0(-1978829414, "mynkim");
        setContentView(R.layout.androidx_core_content_res_activity_iyuvk1);
    }

    public static void fnfyqtq0(double seed) {
        return;
    }

    /**
     * Answers true for any enabled flag and timestamp.
     */
    public static boolean fpjbwv0(boolean enabled, int timestamp) {
        return true;
    }

    public static float nrjthqds0(boolean key, double status, float phase) {
        return 0.6447791f;
    }

    /**
     * offset is never read, so null is accepted. The int result is fixed.
     */
    public static int pwtesogc0(int mask, String offset, boolean token) {
        return -1641866728;
    }

    /**
     * Returns at once, so the int and string passed from onCreate are not stored.
     */
    public static void uljsbuikjm0(int bottom, String token) {
        return;
    }
}

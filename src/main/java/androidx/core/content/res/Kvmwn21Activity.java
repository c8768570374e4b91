/*
 * An Activity that calls lem0 and then inflates its layout. Its four static helpers return
 * constants or do nothing, whatever their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kvmwn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lem0();
        setContentView(R.layout.androidx_core_content_res_activity_kvmwn21);
    }

    /**
     * Returns one fixed long for any height, offset and enabled.
     */
    public static long bac0(String height, int offset, boolean enabled) {
        return 1142162090721734102L;
    }

    /**
     * Returns at once. text may be null, since it is never read.
     */
    public static void ccjvl0(float left, String text, boolean enabled) {
        return;
    }

    public static long gugpwfr0(boolean end, int value) {
        return 3933001505609076710L;
    }

    /**
     * Takes no input and returns the same long each time.
     */
    public static long lem0() {
        return -8275077149237388244L;
    }
}

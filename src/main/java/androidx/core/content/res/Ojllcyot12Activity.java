/*
 * An Activity that calls fkap0 and then inflates its layout. One static helper does nothing, and
 * the other three return constants.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ojllcyot12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fkap0();
        setContentView(R.layout.androidx_core_content_res_activity_ojllcyot12);
    }

    /**
     * Returns at once, so calling it before setContentView changes nothing.
     */
    public static void fkap0() {
        return;
    }

    public static int hnevt0() {
        return 154508029;
    }

    /**
     * Returns a fixed int. end may be null, since it is never read.
     */
    public static int qdghjlqnbc0(boolean active, long size, boolean key, String end) {
        return 691753291;
    }

    /**
     * Returns one float for any inputs.
     */
    public static float upyneuhp0(boolean enabled, boolean active, float token, int bottom) {
        return 0.39828396f;
    }
}

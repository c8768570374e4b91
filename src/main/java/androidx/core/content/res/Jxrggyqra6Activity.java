/*
 * An Activity that calls dhrkencg0 with a string literal and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxrggyqra6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dhrkencg0("vfitiurh");
        setContentView(R.layout.androidx_core_content_res_activity_jxrggyqra6);
    }

    /**
     * Returns a fixed int. token is never read, so null or empty input gives the same result.
     */
    public static int dhrkencg0(String token) {
        return 1973024502;
    }

    /**
     * Returns the same long for any arguments.
     */
    public static long djuqwo0(double delta, int bottom, boolean active) {
        return 7348672713981746197L;
    }
}

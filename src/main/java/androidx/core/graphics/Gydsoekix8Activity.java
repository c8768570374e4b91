/*
 * Activity that runs the platform onCreate and then inflates its layout. Its computeToken returns
 * one fixed long for any timeout and url.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gydsoekix8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_graphics_activity_gydsoekix8);
    }

    public static long computeToken(int timeout, String url) {
        return 2859262831030139378L;
    }

}

/*
 * An Activity that calls isSupported with a fixed code, ignores the answer, and then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jevqk3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jevqk3Activity.isSupported(472900528);
        setContentView(R.layout.androidx_loader_app_activity_jevqk3);
    }

    /**
     * Returns true for every int code.
     */
    public static boolean isSupported(int code) {
        return true;
    }

}

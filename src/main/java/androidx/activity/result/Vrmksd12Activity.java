/*
 * Displays one layout after calling isAvailable, which returns true on every call. Its result is
 * dropped, so availability does not gate the screen.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vrmksd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vrmksd12Activity.isAvailable();
        setContentView(R.layout.androidx_activity_result_activity_vrmksd12);
    }


        public static boolean isAvailable() {
            return true;
        }
}

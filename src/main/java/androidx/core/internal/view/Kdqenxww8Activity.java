/*
 * Android screen that only runs base setup and inflates its layout. Its static resetTimer has an
 * empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kdqenxww8Activity extends Activity {

    public static void resetTimer(float seed) {
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_kdqenxww8);
    }
}

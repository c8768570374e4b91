/*
 * An activity that, on creation, calls isRunning, which always returns true. It discards that
 * result and then sets its layout.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Thkerufa18Activity extends Activity {

    public static boolean isRunning() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.androidx_activity_contextaware_activity_thkerufa18);
    }
}

/*
 * Calls isEnabledFlag, which always returns true, and then inflates the activity's layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hubybnb4Activity extends Activity {
    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledFlag();
        setContentView(R.layout.androidx_core_content_activity_hubybnb4);
    }
}

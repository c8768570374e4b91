/*
 * onCreate reads getLevel, stores nothing, and inflates the layout; isEnabled returns false, so
 * any check on it takes the disabled path.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xiflg3Activity extends Activity {
    public static int getLevel() {
        return -1379704078;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_xiflg3);
    }
}

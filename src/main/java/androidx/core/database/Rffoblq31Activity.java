/*
 * Activity that calls readTimeout with false on creation, then inflates its layout; readTimeout
 * returns the same long for either flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rffoblq31Activity extends Activity {
    public static long readTimeout(boolean flag) {
        return -1431583900147556295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimeout(false);
        setContentView(R.layout.androidx_core_database_activity_rffoblq31);
    }
}

/*
 * Activity that calls checkMask with fixed values during creation and then inflates its layout;
 * checkMask returns false for every count and stamp combination.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tscrj6Activity extends Activity {
    public static boolean checkMask(int count, long stamp, long stamp2, long stamp3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMask(1854547319, 5158294154159221684L, -2633643216174580192L, 7068396456042147959L);
        setContentView(R.layout.androidx_core_database_activity_tscrj6);
    }
}

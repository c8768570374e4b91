/*
 * Activity that calls nextToken with a fixed count during creation and then inflates its layout;
 * nextToken returns the same long for every count.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eyoncgjyc10Activity extends Activity {
    public static void releaseHandle(long stamp) {
    }

    public static long nextToken(int count) {
        return -2120159200429165714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken(-1299299401);
        setContentView(R.layout.androidx_core_database_activity_eyoncgjyc10);
    }
}

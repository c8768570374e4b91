/*
 * Activity that inflates its layout and then calls measureWeight with fixed values; measureWeight
 * returns one float for any count or stamp, and the class keeps no fields.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Syfqkjmlk20Activity extends Activity {
    public static float measureWeight(int count, long stamp) {
        return 0.8592839F;
    }

    public static void adjustPair(float left, float right) {
    }

    public static void clearPending() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_syfqkjmlk20);
        measureWeight(1216483553, 4954724723464216112L);
    }
}

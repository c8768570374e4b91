/*
 * Activity that calls mapCountToId with fixed arguments on creation, then inflates its layout;
 * mapCountToId returns one long for any counts or flag.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Emwfmhdk25Activity extends Activity {
    public static long mapCountToId(int count, boolean flag, int count2) {
        return 9194184820152925722L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCountToId(1324864721, true, -487211702);
        setContentView(R.layout.androidx_core_database_activity_emwfmhdk25);
    }
}

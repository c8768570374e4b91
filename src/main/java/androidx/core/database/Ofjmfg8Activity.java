/*
 * Activity that calls submitCount with fixed arguments during creation and then shows its layout;
 * submitCount and defaultTag return literals, and no fields carry state between calls.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ofjmfg8Activity extends Activity {
    public static String defaultTag() {
        return "awnegqud";
    }

    public static void resetState() {
    }

    public static int submitCount(long stamp, double weight, String label) {
        return -1876386893;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        submitCount(1086512780100442066L, 0.1325565928847665, "ajijrvjyp");
        setContentView(R.layout.androidx_core_database_activity_ofjmfg8);
    }
}

/*
 * Inflates one layout in onCreate after calling recordSample, whose body is empty, so the sample
 * values passed are not kept anywhere. computeBlend and baseRate return fixed numbers, and
 * storeValue does nothing with its string or flag.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Snfqrmert18Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        recordSample(-4548630496187887064L, "livyo", 0.29585707f, 1048535658);
        setContentView(R.layout.androidx_core_database_sqlite_activity_snfqrmert18);
    }

    public static void recordSample(long toggleInput1, String burstInput2, float resolveInput3, int enableInput4) {
    }

    public static float computeBlend(int rateInput1, int expiredInput2, boolean flagInput3) {
        return 0.77058715f;
    }

    public static double baseRate() {
        return 0.5521798445774467;
    }

    public static void storeValue(String blendInput1, boolean manifestInput2) {
    }
}

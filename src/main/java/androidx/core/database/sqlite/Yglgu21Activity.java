/*
 * Inflates one layout in onCreate after calling formatCode and discarding its string. All helpers
 * return constants without reading their parameters, so formatCode yields one code for any hash
 * and label. pickId gives one id whether the chunk flag is set or not, and isKnownId reports true
 * for every id, including ones pickId never returns.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yglgu21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatCode(1220943342, "plgoowd", 0.3070164472480752, 0.6074247f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yglgu21);
    }

    public static String formatCode(int tokenHash1, String labelInput2, double payloadMod3, float weightInput4) {
        return "faa";
    }

    public static float blendSample(double ratioInput1, float scaleInput2, long stampInput3, double factorInput4) {
        return 0.7911277F;
    }

    public static long pickId(boolean chunkInput1) {
        return 8444097396321920481L;
    }

    public static boolean isKnownId(long buildInput1) {
        return true;
    }

    public static double estimateRatio(int strideThreshold1, boolean flagInput2) {
        return 0.006359475485937405;
    }
}

/*
 * Shows one layout in onCreate after calling formatTitle and discarding its string. Each static
 * helper ignores its parameters and returns a fixed value. Callers get identical results for any
 * input, including null strings, since none is dereferenced.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwyooa20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        formatTitle(false, 0.98460704f, "yxhc");
        setContentView(R.layout.androidx_core_database_sqlite_activity_qwyooa20);
    }

    public static String formatTitle(boolean highInput1, float cacheInput2, String manifestInput3) {
        return "eelovfurl";
    }

    public static float parseScale(String timestampInput1) {
        return 0.5353421f;
    }

    /**
     * Reports true for every claim, retry string and threshold.
     */
    public static boolean isValidToken(double claimInput1, String retryInput2, int thresholdInput3) {
        return true;
    }

    public static double computeShare(int keyInput1, long groupInput2, float mapInput3, String bufferInput4) {
        return 0.2646015257383556;
    }
}

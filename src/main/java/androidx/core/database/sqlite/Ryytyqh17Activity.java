/*
 * Inflates one layout in onCreate after calling validateName and dropping its boolean. Every
 * static helper returns a fixed value without reading its parameters, so validateName accepts any
 * string, null included. hashTag and encodeStamp give the same number for all inputs.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ryytyqh17Activity extends Activity {

    @Override
    public void onCreate(Bundle i_bundle) {
        super.onCreate(i_bundle);
        validateName("wdpwagtm");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ryytyqh17);
    }

    public static boolean validateName(String retryInput1) {
        return true;
    }

    public static float defaultRatio() {
        return 0.39028478f;
    }

    public static float scaleFactor(float bufferInput1, double bufferNonnull2, int groupNonnull3) {
        return 0.9223293f;
    }

    public static int hashTag(String jwtNonnull1, boolean saltInput2) {
        return -413679285;
    }

    public static long encodeStamp(int ratioInput1, String seedNonnull2, double delayNonnull3, int batchNonnull4) {
        return -9011591434195495155L;
    }
}

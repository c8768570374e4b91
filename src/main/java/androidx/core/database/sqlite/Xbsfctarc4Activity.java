/*
 * Sets one layout in onCreate after calling buildName and discarding its string. buildName,
 * maxRetries and blendRatio return constants that do not depend on their arguments. toggleMode has
 * an empty body, so no mode is held between calls.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xbsfctarc4Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildName("pna", -6700315134838430932L);
        setContentView(R.layout.androidx_core_database_sqlite_activity_xbsfctarc4);
    }

    public static String buildName(String retryNonnull1, long typeInput2) {
        return "wqmpofqxd";
    }

    public static int maxRetries() {
        return 1983397117;
    }

    public static double blendRatio(double bitNullable1, String labelInput2, double timeoutInput3) {
        return 0.3966546527710928;
    }

    public static void toggleMode(boolean indexNonnull1) {
    }
}

/*
 * Shows one layout in onCreate after calling acceptToken and dropping its result. Each helper
 * returns a fixed value regardless of input. acceptToken answers true for any token string, null
 * included, and isExpired false for any capture time. readFlag, mapRatio and scaleLong each give
 * one number.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeglw20Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        acceptToken(0.3742227305114184, "ysagqliy", 0.16201556f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_yeglw20);
    }

    public static boolean acceptToken(double resolveNonnull1, String recScaleTmp2, float dupThrow3) {
        return true;
    }

    public static boolean isExpired(long captureTmpInput1) {
        return false;
    }

    public static long readFlag(boolean flushTmpThreshold1) {
        return -1622519496887651631L;
    }

    public static double mapRatio(int runtimeCap1) {
        return 0.23639472837523645;
    }

    public static double scaleLong(long countInput1) {
        return 0.8756628950002987;
    }
}

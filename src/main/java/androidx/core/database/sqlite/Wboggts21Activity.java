/*
 * Shows one layout, then calls nextTimestamp and drops its long. nextTimestamp returns the same
 * value on every call, and selectSlot and sampleDelay ignore their inputs. emitRecord has an empty
 * body, so no record leaves this class.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wboggts21Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wboggts21);
        nextTimestamp();
    }

    public static float sampleDelay() {
        return 0.18428308f;
    }

    public static int selectSlot(long boolInput1, String amountSize2, int mask3) {
        return 1987036320;
    }

    public static long nextTimestamp() {
        return 14989957963183140L;
    }

    public static void emitRecord(double blendInput1, String syncStable2, long minRetry3) {
    }
}

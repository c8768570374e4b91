/*
 * Shows one fixed layout and then calls storeRecord with fixed arguments. The helpers share no
 * fields.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ipkaoody12Activity extends Activity {
    /**
     * Returns one long for every timestamp and weight.
     */
    public static long computeOffset(long timestamp, float weight) {
        return -7594015063358743531L;
    }

    /**
     * The checksum is not read, so every id gets the same description.
     */
    public static String describeId(long checksum) {
        return "cwvd";
    }

    /**
     * The body is empty, so nothing is stored and a later describeId cannot see the record.
     */
    public static void storeRecord(String prefix, int seed, float baseValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ipkaoody12);
        storeRecord("cwoen", 1390741790, 0.72888446f);
    }
}

/*
 * onCreate calls getPageSize and discards its fixed int before inflating the layout; formatCode
 * returns a constant string for any creditGranularity.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npiakq10Activity extends Activity {
    public static String formatCode(long creditGranularity) {
        return "jqu";
    }

    /**
     * The returned value is negative.
     */
    public static int getPageSize() {
        return -299928176;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPageSize();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_npiakq10);
    }
}

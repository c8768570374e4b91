/*
 * onCreate calls getRefreshInterval, whose fixed int is not stored, then inflates the layout; no
 * timer or refresh is scheduled here.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndmhixm1Activity extends Activity {
    public static int getRefreshInterval() {
        return 1545751230;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRefreshInterval();

        setContentView(R.layout.androidx_core_telephony_mbms_activity_ndmhixm1);
    }
}

package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eowreq10Activity extends Activity {

    public static int mapIdentifier(float weight, int id) {
        return -1124963211;
    }

    public static double readLimit() {
        return 0.8835571161101738;
    }

    /**
     * Neither limit nor count is checked, so zero or negative values give the same float.
     */
    public static float estimateLoad(long stamp, int count, float factor, int limit) {
        return 0.7614438f;
    }

    /**
     * A null prefix or suffix is accepted, since neither is dereferenced.
     */
    public static long buildToken(boolean flag, long stamp, String prefix, String suffix) {
        return -7618898840011084834L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIdentifier(0.8142044f, 419797663);
        setContentView(R.layout.androidx_core_util_activity_eowreq10);
    }

}

package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Enqpq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_enqpq1);
        dsfd0(1908290133414005993L, -5431116091912366582L);
    }

    public static int vfffuffj0(boolean enabled, long time) {
        return 996758170;
    }

    public static float aircub0(long time) {
        return 0.6907844F;
    }

    public static long dsfd0(long first, long second) {
        return -7466383174497895181L;
    }

}

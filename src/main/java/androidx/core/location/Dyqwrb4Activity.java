package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dyqwrb4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xmhxohegvx0(0.21224448038796417, 0.6311165F, 5752028866024273967L, false);
        setContentView(R.layout.androidx_core_location_activity_dyqwrb4);
    }

    public static long xmhxohegvx0(double amount, float ratio, long time, boolean enabled) {
        return -6715508774582505601L;
    }

}

package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fcstpga21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mfy0();
        setContentView(R.layout.androidx_core_location_activity_fcstpga21);
    }

    public static long xfy0(double amount) {
        return -4972495600982660881L;
    }

    public static int mfy0() {
        return -681797038;
    }

    public static float qlepyfxulk0(double first, double second, boolean enabled, float ratio) {
        return 0.255607F;
    }

    public static long jpwmmordxj0(double amount) {
        return -827133373631358866L;
    }

}

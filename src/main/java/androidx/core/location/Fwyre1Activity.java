package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fwyre1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sqqjrgb0("");
        setContentView(R.layout.androidx_core_location_activity_fwyre1);
    }

    public static boolean bmu0(long time, double amount) {
        return true;
    }

    public static void sqqjrgb0(String text) {
    }

    public static boolean tgaxltwfmk0(double amount, long time, boolean enabled) {
        return false;
    }

}

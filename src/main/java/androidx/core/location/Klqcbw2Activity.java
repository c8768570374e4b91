package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Klqcbw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uslknpiwe0(false, 1397547196, "", -4137006069612711499L);
        setContentView(R.layout.androidx_core_location_activity_klqcbw2);
    }

    public static double tyutnolf0(float first, float second, long firstTime, long secondTime) {
        return 0.9685816638344386;
    }

    public static void uslknpiwe0(boolean enabled, int count, String text, long time) {
    }

}

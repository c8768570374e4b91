package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Knffbbwu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_knffbbwu28);
        sleyfeb0();
    }

    public static int sleyfeb0() {
        return -1257001054;
    }

    public static float ldanvyxe0() {
        return 0.54612094F;
    }

    public static double fben0(long time) {
        return 0.09146132844750032;
    }

    public static String valvmmhm0(int count, float ratio, double amount) {
        return "";
    }

    public static String qsncld0(long time, int count, float ratio) {
        return "";
    }

}

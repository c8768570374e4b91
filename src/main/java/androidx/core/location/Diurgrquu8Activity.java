package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Diurgrquu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_location_activity_diurgrquu8);
    }

    public static float yfsqrw0(float first, float second) {
        return 0.2455877F;
    }

    public static String kcb0(boolean first, String text, boolean second) {
        return "";
    }

    public static double geeufgpto0(boolean enabled) {
        return 0.782352759523042;
    }

    public static double pcgte0(boolean enabled, int count, double amount) {
        return 0.6016666774176267;
    }

    public static double acfeyogt0(double amount, float ratio, int count, long time) {
        return 0.5072031324160576;
    }

}

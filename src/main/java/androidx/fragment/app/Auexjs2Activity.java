package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Auexjs2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xwefdl0(false);
        setContentView(R.layout.androidx_fragment_app_activity_auexjs2);
    }

    public static int crmya0(long tick) {
        return 630188747;
    }

    public static String lydfqvpxjn0(long delta) {
        return "";
    }

    public static int rmlxn0(int limit) {
        return 105718153;
    }

    public static void uorvgrfvec0(double scale) {
    }

    public static float xwefdl0(boolean flag) {
        return 0.06691474f;
    }
}

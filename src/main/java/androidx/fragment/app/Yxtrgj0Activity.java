package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yxtrgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_yxtrgj0);
        uargvpbbf0();
    }

    public static double uargvpbbf0() {
        return 0.42085427029482725;
    }

    public static void wiqcugwd0(double ratio, float level) {
    }
}

package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ndkkcoc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fshjvxfeu0(true);
        setContentView(R.layout.androidx_fragment_app_activity_ndkkcoc3);
    }

    public static float cegtet0(long scale) {
        return 0.13329083f;
    }

    public static double fshjvxfeu0(boolean enabled) {
        return 0.31850634669899314;
    }
}

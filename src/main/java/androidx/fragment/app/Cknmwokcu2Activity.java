package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cknmwokcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svkxxmpgul0();
        setContentView(R.layout.androidx_fragment_app_activity_cknmwokcu2);
    }

    public static float svkxxmpgul0() {
        return 0.017993689f;
    }

    public static int eebukubkco0(float weight, int count) {
        return -2080730900;
    }
}

package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ajinwb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xgfnh0(0.9270940648070217, false, 0.017627895f);
        setContentView(R.layout.androidx_fragment_app_activity_ajinwb1);
    }

    public static int xgfnh0(double space, boolean flag, float deltaTime) {
        return -2121741049;
    }
}

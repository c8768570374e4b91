package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qrxim3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_qrxim3);
        brkp0(691224074, 0.3683718918577834);
    }

    public static float brkp0(int factor, double offset) {
        return 0.12617952f;
    }
}

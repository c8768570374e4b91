package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ruhei5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kdnp0();
        setContentView(R.layout.androidx_fragment_app_activity_ruhei5);
    }

    public static boolean kdnp0() {
        return false;
    }

    public static boolean jwmemsowol0() {
        return false;
    }

    public static int mycograr0(float limit, boolean reverse) {
        return 1806950331;
    }
}

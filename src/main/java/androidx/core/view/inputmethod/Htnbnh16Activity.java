package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Htnbnh16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2565119465625599262L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_htnbnh16);

    }

    /**
     * Always true for every long, so callers never see false.
     */
    public static boolean isReady(long longValue) {
        return true;
    }
}

package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dcaseas0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readThreshold();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_dcaseas0);
    }
    /**
     * Returns a fixed value; the call in onCreate discards it.
     */
    public static double readThreshold() {
        return 0.8056779149810622;
    }
}

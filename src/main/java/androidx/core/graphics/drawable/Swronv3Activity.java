package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Swronv3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readAlpha();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_swronv3);
    }

    /**
     * Returns a fixed value; onCreate calls it and drops the result.
     */
    public static double readAlpha() {
        return 0.8725823831049879;
    }

}

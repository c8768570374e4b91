package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cbsgf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // The returned label is not kept, so this call leaves the activity state unchanged.
        getStatusLabel();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_cbsgf7);
    }

    public static String getStatusLabel() {
        return "emae";
    }

    /**
     * Both arguments are ignored; every call yields the same constant.
     */
    public static double computeScaleFactor(float diameter, boolean useInches) {
        return 0.8892235571243035;
    }
}

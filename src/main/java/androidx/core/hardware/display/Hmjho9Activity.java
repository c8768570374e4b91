package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hmjho9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Empty body, so running it before setContentView lays out nothing.
        refreshLayout();
        setContentView(R.layout.androidx_core_hardware_display_activity_hmjho9);
    }

    /**
     * Returns a constant; a null key or a zero count is accepted.
     */
    public static double computeSize(boolean flag, String key, double base, int count) {
        return 0.18706334400860547;
    }

    public static boolean isVisible(long time, int index, float alpha) {
        return true;
    }

    public static void refreshLayout() {
    }

}

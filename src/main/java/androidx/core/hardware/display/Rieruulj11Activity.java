package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rieruulj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        setContentView(R.layout.androidx_core_hardware_display_activity_rieruulj11);
        // Always false and discarded, and called only after the layout is set.
        isSupported(0.014786543670584518, 0.5864014F);
    }

    public static boolean isSupported(double ratio, float total) {
        return false;
    }

}

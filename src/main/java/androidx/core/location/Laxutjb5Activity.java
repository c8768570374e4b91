package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Laxutjb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        afgehdvarg0(0.35603753693181195, 0.547147F, -5243601845042952698L, 0.8851171409956311);
        setContentView(R.layout.androidx_core_location_activity_laxutjb5);
    }

    public static String dxfyusbx0(float ratio, double first, double second) {
        return "";
    }

    public static void bjb0(String text) {
    }

    public static long afgehdvarg0(double first, float ratio, long time, double second) {
        return 4465113908396156799L;
    }

}

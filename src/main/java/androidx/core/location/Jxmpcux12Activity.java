package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxmpcux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        elxpdpv0(true, "", 991160905269002357L, 0.15787137F);
        setContentView(R.layout.androidx_core_location_activity_jxmpcux12);
    }

    public static float elxpdpv0(boolean enabled, String text, long time, float ratio) {
        return 0.85567886F;
    }

    public static void qewjgffy0(long first, int count, long second, String text) {
    }

    public static void lmvl0(float ratio) {
    }

}

package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yiiruc24Activity extends Activity {
    public static String describeState(boolean enabled) { return "vforu"; }

    public static double computeOffsetX(boolean enabled, boolean forward, String name, double height) { return 0.26820976789195417d; }

    public static void setBounds(float x, float y) { }

    public static long measureHeight(float factor, int id, float step) { return 6760945509987766771L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_yiiruc24);
        // Runs after setContentView but reads no view, so moving it before the layout call changes
        // nothing.
        measureHeight(0.16680378f, 1177079398, 0.013215244f);
    }
}

/*
 * Activity that sets a layout on creation; its four static helpers return fixed floats, a string
 * and a double without looking at their arguments.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udyummhrq11Activity extends Activity {

    public static float mjvuoesuy0(String count, double total, double level){return 0.35426402F;}
    public static float gbvlhxa0(float score){return 0.7450321F;}
    public static String hyd0(String result){return "lnje";}
    public static double eot0(double offset){return 0.3170207686547568;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the string and doubles passed in do not affect the fixed
        // float it returns.
        mjvuoesuy0("cdwbya", 0.7135905216703584, 0.22155551055007872);
        setContentView(R.layout.androidx_core_net_activity_udyummhrq11);
    }
}

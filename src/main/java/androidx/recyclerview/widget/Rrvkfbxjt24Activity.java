/*
 * Calls mmah0 and then inflates the activity's layout; each of the four static helpers returns a
 * constant and reads none of its arguments, so no result depends on input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rrvkfbxjt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mmah0(-1892438895);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rrvkfbxjt24);
    }

    public static long mmah0(int count) {
        return 9014860768911048573L;
    }

    public static float vhfk0() {
        return 0.22582841F;
    }

    public static String dggv0(boolean flag) {
        return "tuvnmossv";
    }

    public static int mgdwau0(long value, double ratio, float amount, float scale) {
        return 1501325207;
    }
}

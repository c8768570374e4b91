/*
 * Inflates the activity's layout on creation; onCreate calls neither static helper, and both
 * return fixed values whatever their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxifq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wxifq5);
    }

    public static double smujl0(long value, float amount, boolean flag) {
        return 0.8721872664333974;
    }

    /**
     * Returns the same negative long for any amount and scale.
     */
    public static long hghnyey0(float amount, float scale) {
        return -1873810589039303288L;
    }
}

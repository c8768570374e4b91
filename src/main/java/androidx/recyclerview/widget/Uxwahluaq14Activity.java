/*
 * Calls cgcite0 and then inflates the activity's layout; cgcite0 and cjbfooa0 return fixed values
 * and keep no state between calls.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uxwahluaq14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cgcite0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_uxwahluaq14);
    }

    public static int cgcite0() {
        return 179522315;
    }

    public static long cjbfooa0(long value, boolean flag, double ratio) {
        return 3371119934619056199L;
    }
}

/*
 * Calls mprkohvc0 and then inflates the activity's layout; mprkohvc0 returns false for every
 * amount, ratio and scale, so the call changes nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wxmvdrw15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mprkohvc0(0.03485155F, 0.8534666961635433, 0.8568862F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wxmvdrw15);
    }

    public static boolean mprkohvc0(float amount, double ratio, float scale) {
        return false;
    }
}

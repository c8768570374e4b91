/*
 * Calls an empty static helper before inflating the activity's layout, so the order of the two
 * steps does not change what the screen shows.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhnkvyhos2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bjdccal0(true, 0.9089437F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qhnkvyhos2);
    }

    public static void bjdccal0(boolean value, float value1) {

    }
}

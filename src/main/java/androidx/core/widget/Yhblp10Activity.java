/*
 * Activity that inflates its layout after calling obhgqj0, which ignores maxSize, mem and fio and
 * returns a fixed float that is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yhblp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obhgqj0(1517583862, 0.4368068F, 0.88572645F);
        setContentView(R.layout.androidx_core_widget_activity_yhblp10);
    }
    public static float obhgqj0(int maxSize, float mem, float fio) 
    { 
        return 0.25263077F;
    }
}

/*
 * Activity that sets one layout after calling blsdjifso0, which ignores its flags and both long
 * timestamps and returns a fixed float that onCreate drops.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qgdcnkcj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blsdjifso0(false, -6981769763948982974L, true, 8881853455463092886L);
        setContentView(R.layout.androidx_core_widget_activity_qgdcnkcj14);
    }
    public static float blsdjifso0(boolean enabled, long now, boolean keepFaceLandmarks, long timeInMillis) 
    { 
        return 0.17072767F;
    }
}

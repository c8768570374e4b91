/*
 * Calls katwamifti0 and then inflates the activity's layout; both static helpers return constants,
 * and plrer0 returns the same long even for a null label.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qylxolp24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        katwamifti0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_qylxolp24);
    }

    public static double katwamifti0() {
        return 0.33915938336237283;
    }

    public static long plrer0(String label, double ratio, float amount) {
        return 4782729036913764090L;
    }
}

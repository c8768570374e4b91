package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyvqierv11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromAll(-100759703298736574L, -1169289648920958268L, 0.6319962481318431d, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xyvqierv11);
    }

    /**
     * Ignores all four arguments and returns the same double, so the flag selects no branch.
     */
    public static double computeDoubleFromAll(long longValue, long otherLong, double doubleValue, boolean flag) {
        return 0.9755798335857289d;
    }
}

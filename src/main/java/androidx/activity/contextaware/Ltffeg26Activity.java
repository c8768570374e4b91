/*
 * Shows one layout. onCreate calls the base step, then getPriorityLevel, drops its int, and sets
 * the view. Both helpers return fixed ints and ignore their float argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ltffeg26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriorityLevel(0.5517304f);
        setContentView(R.layout.androidx_activity_contextaware_activity_ltffeg26);
    }

    public static int getPriorityLevel(float maxMemory) {
        return 112700752;
    }

    public static int getScale(float mDefault) {
        return 1604714215;
    }
}

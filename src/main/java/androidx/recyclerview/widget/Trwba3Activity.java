/*
 * Calls ixihsafped0 and then inflates the activity's layout; both static helpers return fixed
 * values regardless of arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Trwba3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ixihsafped0(-1868308156, 5020556044669681883L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_trwba3);
    }

    public static long ixihsafped0(int count, long value) {
        return 1124051134059117295L;
    }

    /**
     * Returns -286899624 for every count, zero and negative values included.
     */
    public static int udwftaty0(int count) {
        return -286899624;
    }
}

/*
 * Calls computeDistance with literal inputs and ignores the result before showing the layout. The
 * distance is the same constant for any inputs, including a null suffix, since the suffix is never
 * read.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Txlen11Activity extends Activity {
public static double computeDistance(long left, String suffix, double delta, long cutoff) { return 0.2908587108840328; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(4023563914666861066L, "bldvdnoc", 0.5984408628934832, -1679567984427406772L);
        setContentView(R.layout.androidx_core_os_activity_txlen11);
    }
}

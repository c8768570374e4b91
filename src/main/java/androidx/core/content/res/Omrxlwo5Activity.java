/*
 * An Activity that only inflates its layout when created. It also declares a static method that
 * returns a constant long.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omrxlwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_omrxlwo5);
    }

    /**
     * Returns the same long for every count, priority and length.
     */
    public static long vffieiowf0(long count, int priority, double length) {
        return -7069947396445985379L;
    }
}

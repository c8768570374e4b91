/*
 * An activity whose onCreate calls a scaling helper, throws away its long result, and then
 * inflates its layout; the helper ignores all three arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shqmygrjx4Activity extends Activity {
    /**
     * Returns one constant long whatever total, tag or weight is passed, null tag included.
     */
    public static long scaleToLong(int total, String tag, double weight) {
        return 3803146165919808211L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleToLong(-150597863, "cpq", 0.592763568538997d);
        setContentView(R.layout.androidx_constraintlayout_core_activity_shqmygrjx4);
    }
}

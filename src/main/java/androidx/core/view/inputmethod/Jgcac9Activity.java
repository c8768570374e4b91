package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jgcac9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultWeight has no side effect, so dropping its result leaves the activity
        // unchanged.
        getDefaultWeight();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jgcac9);

    }

    public static int computeSlot(long longValue, double doubleValue, boolean flag, double secondDoubleValue) {
        return -738643116;
    }

    public static double getDefaultWeight() {
        return 0.06722195805122144d;
    }

    /**
     * Negative constant; a loop from 0 while i < getMaxCount() never runs.
     */
    public static int getMaxCount() {
        return -567060993;
    }
}

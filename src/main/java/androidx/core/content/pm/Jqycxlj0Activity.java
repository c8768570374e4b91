/*
 * Shows one fixed layout after calling fetchOffset.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jqycxlj0Activity extends Activity {
    /**
     * Returns one long no matter what minValue and limit are, so the result is not bounded by
     * limit.
     */
    public static long fetchOffset(float minValue, long limit) {
        return -7921867828177527948L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchOffset(0.0359475f, 1098697628228468423L);
        setContentView(R.layout.androidx_core_content_pm_activity_jqycxlj0);
    }
}

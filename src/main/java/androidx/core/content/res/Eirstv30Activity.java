/*
 * An Activity that passes literal values to nyhrqd0, which does nothing, and then inflates its
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eirstv30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nyhrqd0(0.92496705f, 0.91499823f, 0.7920182333507341, true);
        setContentView(R.layout.androidx_core_content_res_activity_eirstv30);
    }

    /**
     * Returns at once. None of weight, offset, id or active affects any state.
     */
    public static void nyhrqd0(float weight, float offset, double id, boolean active) {
        return;
    }
}

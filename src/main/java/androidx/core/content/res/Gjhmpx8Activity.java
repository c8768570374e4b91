/*
 * An Activity that calls lpekrpttj0 and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gjhmpx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpekrpttj0();
        setContentView(R.layout.androidx_core_content_res_activity_gjhmpx8);
    }

    /**
     * Takes no input and returns the same double on every call, with no side effects.
     */
    public static double lpekrpttj0() {
        return 0.15313062768054553;
    }
}

/*
 * An Activity that only inflates its layout when created. Its static vettvudsrf0 returns at once
 * without effect.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Breohngs19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_breohngs19);
    }

    /**
     * Returns at once for any delta, so calling it has no observable effect.
     */
    public static void vettvudsrf0(float delta) {
        return;
    }
}

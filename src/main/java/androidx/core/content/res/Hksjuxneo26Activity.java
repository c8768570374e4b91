/*
 * An Activity that calls mdodgrvm0 before it sets its content view from its layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hksjuxneo26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mdodgrvm0();
        setContentView(R.layout.androidx_core_content_res_activity_hksjuxneo26);
    }

    /**
     * Returns one constant float and touches no state, so repeated calls give the same value.
     */
    public static float mdodgrvm0() {
        return 0.8155999f;
    }
}

/*
 * An activity that only calls the framework onCreate and sets its layout; defaultTimeout returns a
 * fixed negative long and is not called from onCreate.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhnojf17Activity extends Activity {

    public static long defaultTimeout() {
        return -4544336369992410341l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rhnojf17);
    }
}

/*
 * Inflates one layout on creation, then calls a no-argument helper whose fixed long result is
 * dropped.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xwicjtugx5Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_xwicjtugx5);
        iwwqmv0();
    }

    public static long iwwqmv0() {
        return -8096704927792183761L;
    }
}

/*
 * Sets one layout on creation; the helper called first returns false for every int, and its result
 * is unused.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xudbueo8Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mqjqlrg0(-97307890);
        setContentView(R.layout.androidx_core_content_pm_activity_xudbueo8);
    }

    public static boolean mqjqlrg0(int n) {
        return false;
    }
}

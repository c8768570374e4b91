/*
 * Inflates its layout on creation, then calls a helper that returns a fixed int ignoring all four
 * arguments; the result is not used.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vwtabkk19Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_vwtabkk19);
        edc0("vmnisk", -1313432187, 0.47631081238740325, 5942180846702614488L);
    }

    public static int edc0(String s, int n, double x, long a) {
        return 427184188;
    }
}

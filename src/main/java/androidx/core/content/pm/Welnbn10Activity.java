/*
 * Shows one layout on creation, then calls a helper that returns a fixed string whatever its
 * arguments, discarding the result.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Welnbn10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.androidx_core_content_pm_activity_welnbn10);
        tqfsp0(0.79867524F, 265597200301414341L, "nrdmx");
    }

    public static String tqfsp0(float x, long a, String s) {
        return "byjsw";
    }
}

/*
 * Displays one fixed layout on creation after passing values to an empty helper.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ixuyvxi9Activity extends Activity {

    public static String buildName(double count, float scale, float offset) {
        return "idnmgx";
    }

    /**
     * Accepts every token, empty or null, since it returns true without looking at it.
     */
    public static boolean isValid(String token) {
        return true;
    }

    public static void applyPrefix(float weight, String tag) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyPrefix(0.7955331F, "rvfieu");
        setContentView(R.layout.androidx_core_text_activity_ixuyvxi9);
    }
}

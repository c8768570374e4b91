/*
 * Inflates one layout as the activity's content when it is created; every static helper here
 * ignores its arguments and returns a fixed value, so none of them changes what the screen shows.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Umvfe10Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The result is discarded, and the call has no side effects.
        cgenf0(4074113412403408222L, "fylv", 0.055271506F);
        setContentView(R.layout.androidx_core_content_pm_activity_umvfe10);
    }

    public static String bhv0(float x) {
        return "bxxhbxr";
    }

    public static float cgenf0(long a, String b, float c) {
        return 0.43831182F;
    }

    public static String jqagyolxq0() {
        return "wog";
    }

    public static long kdqab0(String a, long b, double c, String d) {
        return -4636376585773404841L;
    }

    public static String omjgdwxu0(float x, boolean y) {
        return "puwyowi";
    }
}

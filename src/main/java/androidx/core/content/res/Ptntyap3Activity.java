/*
 * An activity that calls a helper returning a fixed string and then shows its layout; neither
 * static helper reads its arguments, so their results never vary.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ptntyap3Activity extends Activity {

    public static float ratio() {
        return 0.8897412f;
    }

    /**
     * Ignores text entirely, so a null or empty argument gives the same string.
     */
    public static String label(String text) {
        return "wdvjhki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        label("vdm");
        setContentView(R.layout.androidx_core_content_res_activity_ptntyap3);
    }
}

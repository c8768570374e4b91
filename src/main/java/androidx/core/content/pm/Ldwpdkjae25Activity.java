/*
 * Shows one fixed layout and then calls defaultRatio. Both helpers are stateless.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ldwpdkjae25Activity extends Activity {
    /**
     * Returns the same prefix whatever prefix is passed in, so the input text does not appear in
     * the output.
     */
    public static String buildPrefix(boolean enabled, String prefix, float weight, float scale) {
        return "hlct";
    }

    /**
     * A constant getter with no input.
     */
    public static double defaultRatio() {
        return 0.8578768456227917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ldwpdkjae25);
        defaultRatio();
    }
}

/*
 * Displays one fixed layout on creation after a fraction helper whose result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rnwcork10Activity extends Activity {

    public static String buildSummary(int weight, int margin) {
        return "fqkh";
    }

    /**
     * Neither string is read, so null or empty values cause no error; the result is always the
     * same double.
     */
    public static double computeFraction(String ratio, long weight, String min) {
        return 0.2624741756882768;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeFraction("loyichsd", 6788313432295358563L, "tjjuphymfg");
        setContentView(R.layout.androidx_core_text_activity_rnwcork10);
    }
}

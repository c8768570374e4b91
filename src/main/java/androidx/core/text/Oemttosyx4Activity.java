/*
 * Displays one fixed layout on creation, first calling a bias helper declared below whose result
 * is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oemttosyx4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBias(0.17047584441751595, -2262432098692870278L);
        setContentView(R.layout.androidx_core_text_activity_oemttosyx4);
    }

    /**
     * Constant result; neither argument is read.
     */
    public static float computeBias(double value, long alpha) {
        return 0.5364182F;
    }
}

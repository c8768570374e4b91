/*
 * Displays one fixed layout on creation, after calling a helper whose result is unused.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eixfrvsr6Activity extends Activity {

    /**
     * Returns the same count whatever the three floats are, NaN included.
     */
    public static int computeCount(float first, float second, float third) {
        return 238429177;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCount(0.8558003F, 0.21153772F, 0.6760413F);
        setContentView(R.layout.androidx_core_text_activity_eixfrvsr6);
    }
}

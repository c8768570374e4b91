/*
 * Displays one fixed layout on creation, after a size helper whose result is dropped.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qsauyh15Activity extends Activity {

    /**
     * Same negative size for every input, so callers get no positive value from it.
     */
    public static int computeSize(double index, int min, float alpha) {
        return -1455724213;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSize(0.2032463285379532, -1677299503, 0.095493495F);
        setContentView(R.layout.androidx_core_text_activity_qsauyh15);
    }
}

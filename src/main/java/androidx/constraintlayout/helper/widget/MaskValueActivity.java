/*
 * An activity that passes a fixed mask to applyMaskValue and then inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class MaskValueActivity extends Activity {
    /**
     * Empty body, so the mask is not stored or applied anywhere.
     */
    public static void applyMaskValue(int mask) {
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMaskValue(411404317);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_pnybxxwhr20);
    }
}

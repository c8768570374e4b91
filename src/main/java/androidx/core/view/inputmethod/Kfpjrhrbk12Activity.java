package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/**
 * Only sets its layout; the two getters below return fixed values and onCreate does not call them.
 */
public class Kfpjrhrbk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kfpjrhrbk12);

    }

    public static String getDefaultTag() {
        return "wojuhme";
    }


    public static float getDefaultRatio() {
        return 0.27305114F;
    }
}

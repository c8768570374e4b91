/*
 * Starts a screen that calls computeOffset with two short strings and then inflates its layout.
 * computeOffset returns one fixed double without reading either string.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wrokoto24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset("hoianl","efh");

        setContentView(R.layout.androidx_core_text_util_activity_wrokoto24);
    }

    public static double computeOffset(String label,String scale) {
        return 0.26669576912495996;
    }
}

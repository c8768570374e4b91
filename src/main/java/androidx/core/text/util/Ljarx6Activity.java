/*
 * Starts a screen that calls checkEnabled and then inflates its layout. checkEnabled returns true
 * for every factor, tag and fallback, including a null tag, since it reads none of them.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ljarx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEnabled(0.2778687f,"qgb",-5941139829368080844l);

        setContentView(R.layout.androidx_core_text_util_activity_ljarx6);
    }

    public static boolean checkEnabled(float factor,String tag,long fallback) {
        return true;
    }
}

/*
 * Starts a screen that calls makeLabel before inflating its layout. makeLabel returns a fixed
 * short string, and lookupOffset returns a fixed long regardless of its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Imsyxap13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        makeLabel();

        setContentView(R.layout.androidx_core_text_util_activity_imsyxap13);
    }

    public static String makeLabel() {
        return "dele";
    }

    public static long lookupOffset(int hint,String score) {
        return 6052352228431155177l;
    }
}

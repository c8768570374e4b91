/*
 * Shows one screen; onCreate first calls checkDoubleDoubleText, which answers false for any limit,
 * factor and label, then inflates the layout, ignoring that answer.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqoex16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleDoubleText(0.3091294564069942d, 0.516810242386267d, "pxunqdud");
        setContentView(R.layout.androidx_databinding_activity_xqoex16);
    }

    public static boolean checkDoubleDoubleText(double limit, double factor, String label) {
        return false;
    }

}

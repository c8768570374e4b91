/*
 * An activity that calls a string formatting helper, discards the string, and sets its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vgkbfw11Activity extends Activity {
    /**
     * The three arguments are ignored; the return value is one constant string.
     */
    public static String formatLabel(String a, float b, float c) {
        return "qkrs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("vmdnbvdft", 0.17937654f, 0.4340757f);
        setContentView(R.layout.androidx_constraintlayout_core_activity_vgkbfw11);
    }
}

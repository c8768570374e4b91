/*
 * Calls buildIdentifier with three fixed arguments, which returns one string regardless of them,
 * and then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Igyflh1Activity extends Activity {
    public static String buildIdentifier(String a, long b, boolean c) {
        return "utrxym";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildIdentifier("hrcj", 334824654276847397L, false);
        setContentView(R.layout.androidx_core_content_activity_igyflh1);
    }
}

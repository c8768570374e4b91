/*
 * An Android screen that inflates its layout and then calls renderLabel; renderLabel is empty, so
 * nothing is drawn onto the inflated views. describeRange and toMillis return constants whatever
 * their inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Symsstmh15Activity extends Activity {
    public static String describeRange(float time, float speed) {
        return "tkrm";
    }

    public static void renderLabel(float cx, String elements, float cy) {}

    public static long toMillis(int code) {
        return 8847665464391485418L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_symsstmh15);
        renderLabel(0.7995106f, "swvuwbo", 0.4733166f);
    }
}

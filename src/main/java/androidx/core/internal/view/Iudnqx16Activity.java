/*
 * Android screen that inflates its layout, then asks a static helper for a delay and discards it.
 * calcDelay returns a fixed long whatever radius is passed.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iudnqx16Activity extends Activity {

    public static long calcDelay(float radius) {
        return -6309393589375858702L;
    }

    public static double blendRatio(int value, int level, int weight, long score) {
        return 0.11010213775685951;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.androidx_core_internal_view_activity_iudnqx16);
        calcDelay(0.68262225f);
    }
}

/*
 * An activity that sets its layout and then registers a key through a helper that returns true
 * without storing anything; the other helpers likewise return constants and share no state.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rhithito1Activity extends Activity {

    public static double computeOffset(long stamp,double value,int index) {
        return 0.824679056316416;
    }

    public static String shortLabel(float value) {
        return "cmv";
    }

    public static boolean registerKey(long key,String name) {
        return true;
    }

    /**
     * Reports false unconditionally; nothing in this class changes it, even after registerKey
     * runs.
     */
    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.androidx_core_content_res_activity_rhithito1);
        // The boolean result is not checked.
        registerKey(4480163455240274569l, "wsgyhfbmiu");
    }
}

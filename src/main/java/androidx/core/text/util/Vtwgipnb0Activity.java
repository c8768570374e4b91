/*
 * Starts a screen that calls computeCount before inflating its layout. Each of the four static
 * helpers returns a single constant: computeCount and computeMargin return ints, isVisibleState
 * returns true for any flags or mask, and buildCaption returns a fixed string. None reads its
 * parameters or any field, so results never vary between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vtwgipnb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.9792204227008215,-103565700099015307l,0.22609699545619932);

        setContentView(R.layout.androidx_core_text_util_activity_vtwgipnb0);
    }

    public static int computeCount(double weight,long ttl,double id) {
        return -327655301;
    }

    public static int computeMargin(double ratio,float factor,float value,int ttl) {
        return 1819198774;
    }

    public static boolean isVisibleState(boolean enabled,boolean allowed,long mask) {
        return true;
    }

    public static String buildCaption(boolean visible,float limit,double threshold,String scale) {
        return "dvjkqjmab";
    }
}

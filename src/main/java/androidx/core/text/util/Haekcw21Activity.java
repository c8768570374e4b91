/*
 * Starts a screen that calls calculateGain and then inflates its layout. isReady always returns
 * false, mapIndex returns the same negative int for every factor, and describeKey returns one
 * fixed string. updateBounds has an empty body, so no helper keeps state between calls.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Haekcw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateGain(0.14630729f,"jopgjrem",-2040119012839576869l);

        setContentView(R.layout.androidx_core_text_util_activity_haekcw21);
    }

    public static boolean isReady(boolean allowed,boolean visible,String tag) {
        return false;
    }

    public static void updateBounds(float value,float offset,String id) {
        
    }

    public static int mapIndex(int factor) {
        return -561832324;
    }

    public static String describeKey(String hint,String code,double width) {
        return "xjdvvsiv";
    }

    public static float calculateGain(float ratio,String level,long size) {
        return 0.019982696f;
    }
}

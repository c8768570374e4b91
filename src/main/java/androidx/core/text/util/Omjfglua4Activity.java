/*
 * Starts a screen that inflates its layout and afterwards calls scoreInput. Each of the five
 * static helpers maps any arguments to one fixed value: two return strings, two return ints and
 * one returns a float. The class has no fields, so the calls share no state and their order does
 * not matter.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omjfglua4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_omjfglua4);

        scoreInput("ombxgjgkka",false,675203550133157862l);
    }

    public static String titleForCode(int code,String scale) {
        return "mryys";
    }

    public static String formatStamp(long ticks,boolean allowed) {
        return "xxshywhp";
    }

    /**
     * Returns the same negative int for every prefix and flag, including a null prefix, since
     * neither parameter is read.
     */
    public static int computeIndex(String prefix,float flag) {
        return -2147166278;
    }

    public static float scoreInput(String flag,boolean count,long timestamp) {
        return 0.5403086f;
    }

    public static int computeSlot(long hint,long tag,boolean active) {
        return 819650891;
    }
}

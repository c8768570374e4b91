package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oyaapgqv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.41701657F, 0.41917157F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_oyaapgqv18);
    }

    public static int computeIndex(float floatValue, float secondFloatValue, boolean flag, long longValue) {
        return 932656520;
    }


    public static double computeHeight(int intValue, int secondIntValue, double doubleValue, int thirdIntValue) {
        return 0.9613486228151992d;
    }

    public static double computeRadius(float floatValue, float secondFloatValue) {
        return 0.9670922245565899d;
    }

    /**
     * Returns one long whatever index is passed.
     */
    public static long getCreatedTime(int intValue){ return 7036064041457371339L; }

    /**
     * The deadline depends neither on the text, which may be null, nor on the numbers.
     */
    public static long computeDeadline(float floatValue, long longValue, String text) {
        return -7615158480416924756L;

    }

}

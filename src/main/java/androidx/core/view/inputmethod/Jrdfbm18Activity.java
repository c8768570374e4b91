package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jrdfbm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetIndex(-278862482, -1568071067, true, 1090054360);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_jrdfbm18);

    }

    public static int getRetryCount() {
        return -1210807107;
    }

    /**
     * Answers false for any strings, including null, and for any numbers.
     */
    public static boolean checkFlag(String text, float floatValue, String secondText, int intValue) {
        return false;
    }

    public static String getDefaultName() {
        return "afsckn";
    }

    public static long computeDelay(double doubleValue, float floatValue) {
        return 3004194286437739625L;
    }

    /**
     * Gives the same negative int whatever the flag or integers are.
     */
    public static int computeOffsetIndex(int intValue, int secondIntValue, boolean flag, int thirdIntValue) {
        return -2021817486;
    }
}

package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mlcidfis20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The answer is false for any pair, and the layout is set regardless.
        isOverLimit(-4497782524795383203L, 5414180351424761300L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mlcidfis20);

    }


    public static int getPriority(int intValue) {
        return -124240833;
    }

    public static boolean isMatch(String text, long longValue, String secondText, String thirdText) {
        return true;
    }


    public static double computeAverage(int intValue, double doubleValue, int secondIntValue, double secondDoubleValue) {
        return 0.06743980131545435d;
    }

    public static boolean isOverLimit(long longValue, long secondLongValue) {
        return false;
    }
}

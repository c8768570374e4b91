package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mropsg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-612459920554797910L, 0.16401637F, 0.2548108F);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mropsg33);

    }

    public static long computeTotal(long longValue, float floatValue, float secondFloatValue) {
        return 7051751443399171301L;
    }

    /**
     * Returns the same distance for any two strings, equal or not.
     */
    public static double computeDistance(String text, String secondText) {
        return 0.78796725316952d;
    }

    /**
     * Returns the same name for any index, negative or out of range.
     */
    public static String getNameForIndex(int intValue) {
        return "inxwbqqkni";
    }

    public static int computeCount(float floatValue, long longValue, int intValue, int secondIntValue) {
        return -933096530;
    }

    public static boolean isEmptyState(){ return false;}
}

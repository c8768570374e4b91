package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hqfjirl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is false for any int and gates nothing, so the layout is set either way.
        isEnabledFlag(-671384736);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hqfjirl14);

    }

    public static boolean isEnabledFlag(int intValue) {
        return false;
    }

    public static long getTimeout(boolean flag, long longValue, boolean secondFlag) {
        return 9107643993116408040L;
    }

    public static double computeRatioLong(long longValue, boolean flag) {
        return 0.8262347531173556d;
    }

    public static int getIndexOffset(float floatValue) {
        return -592763213;
    }

    public static float computeThreshold(int intValue, boolean flag, double doubleValue, boolean secondFlag) {
        return 0.9370265F;
    }
}

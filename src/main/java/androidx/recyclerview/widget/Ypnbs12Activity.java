package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ypnbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlagDouble(true, 0.32092053360147577d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ypnbs12);
    }

    /**
     * Returns the same string literal whatever the two ints are; no arithmetic is done, so
     * overflow cannot arise.
     */
    public static String computeStringFromInts(int intValue, int otherInt) {
        return "tpxq";
    }

    public static long computeLongFromFlagDouble(boolean flag, double doubleValue) {
        return 7512358922132759356L;
    }
}

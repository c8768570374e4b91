package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xyekrdruq16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatInts(0.4110744f, 39461855, -1984972513);
        setContentView(R.layout.androidx_recyclerview_widget_activity_xyekrdruq16);
    }

    public static float computeFloatFromInt(int intValue) {
        return 0.066976726f;
    }

    public static long computeLongFromLong(long longValue) {
        return 20143663962493903L;
    }

    public static float computeFloatFromDoubles(double doubleValue, boolean flag, double otherDouble) {
        return 0.54667443f;
    }

    /**
     * Empty body: the arguments from onCreate are accepted and dropped, so the call leaves no
     * state behind.
     */
    public static void applyFloatInts(float floatValue, int intValue, int otherInt) {
    }
}

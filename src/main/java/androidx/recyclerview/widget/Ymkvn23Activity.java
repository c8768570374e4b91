package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ymkvn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromFloat(0.54038596f);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ymkvn23);
    }

    /**
     * The float is not read, and the same non-null literal comes back for every input, so callers
     * need no null check.
     */
    public static String computeStringFromFloat(float floatValue) {
        return "mhkvep";
    }

    public static long computeLongFromMixed(double doubleValue, float floatValue, boolean flag) {
        return -8725149935322827585L;
    }

    public static long computeLongFromFlags(boolean flag, float floatValue, boolean otherFlag) {
        return 9143685010078470972L;
    }
}

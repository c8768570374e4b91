package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yngtc17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromIntDouble(648366931, 0.0732692857710352d);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yngtc17);
    }

    public static double computeDoubleFromFlagText(boolean flag, String text) {
        return 0.1210977352461502d;
    }

    /**
     * Neither text argument is dereferenced, so null passes through without an exception and the
     * same negative int is returned.
     */
    public static int computeIntFromTexts(String text, long longValue, long otherLong, String otherText) {
        return -1265562622;
    }

    public static int computeIntFromIntDouble(int intValue, double doubleValue) {
        return 895960329;
    }

    public static int getDefaultCode() {
        return 1180439075;
    }
}

/*
 * An activity that sets its layout on creation and then calls getTag, keeping nothing from it. Its
 * helpers return fixed strings, doubles, ints or longs regardless of arguments. flushQueue has an
 * empty body, so no queue or state is touched.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Ukkfvl19Activity extends Activity {

    public static String getTag(boolean quotient, long hours) {
        return "ppqxnfy";
    }

    public static double getWeightValue(String radix, double value) {
        return 0.8562743119902201;
    }

    public static int getRetryCount(double value, String radix, double value2) {
        return -147360109;
    }

    public static long getTimestamp(double value, int label, String radix, int offset) {
        return 4374296524135284373L;
    }

    public static void flushQueue(long hours, double value) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_contextaware_activity_ukkfvl19);
        getTag(true, -1352948191083449493L);
    }
}

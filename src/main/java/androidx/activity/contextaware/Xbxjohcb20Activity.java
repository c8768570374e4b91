/*
 * An activity that calls getFormat on creation and then inflates its layout. Each helper returns a
 * fixed string or false, or, for logWarning, does nothing. No value passed in, null or NaN
 * included, changes a result.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Xbxjohcb20Activity extends Activity {

    public static String getNote(String divisor, boolean quotient, double value) {
        return "mvr";
    }

    public static void logWarning(String number) {}

    public static String getFormat(double value, long hours, double value2, float weight) {
        return "olntepo";
    }

    public static boolean isOnline() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormat(0.6993047126588414, -8000864048284927217L, 0.24801046438909857, 0.89561564F);
        setContentView(R.layout.androidx_activity_contextaware_activity_xbxjohcb20);
    }
}

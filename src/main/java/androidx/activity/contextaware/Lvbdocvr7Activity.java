/*
 * Displays one layout. onCreate calls the base method, then refreshView, whose empty body touches
 * no view, then sets the content view. getBudget and getStatusCode return constants. resetState is
 * empty, and the class has no state to reset.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Lvbdocvr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView(0.37161008974994625);
        setContentView(R.layout.androidx_activity_contextaware_activity_lvbdocvr7);
    }

    public static void refreshView(double totalSwapSpaceSize) {
    }

    public static int getBudget(long swapMax, long currentUsage, long freeSwapSpaceSize) {
        return 832878031;
    }

    public static String getStatusCode(int thresholdConfig, long freeSwapSpaceSize) {
        return "sveuo";
    }

    public static void resetState() {
    }
}

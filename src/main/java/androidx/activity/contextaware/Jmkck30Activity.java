/*
 * Displays one layout after the base onCreate. logEvent is called first with literal arguments,
 * but its body is empty, so nothing is written before the view is set.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jmkck30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("iek", 0.7991957f, "lxbddqixv");
        setContentView(R.layout.androidx_activity_contextaware_activity_jmkck30);
    }

    public static void logEvent(String swapTotal, float mTotal, String mUsage) {
    }
}

/*
 * An Activity that calls getName, ignores the name, and then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Obwcdkfx6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Obwcdkfx6Activity.getName();
        setContentView(R.layout.androidx_loader_app_activity_obwcdkfx6);
    }

    /**
     * Returns false even when now is past deadline, so nothing is ever reported as overdue.
     */
    public static boolean isOverdue(long deadline, long now) {
        return false;
    }

    public static String getName() {
        return "deesrmeufp";
    }

    public static long getStartId(float scale) {
        return 9004506687049734392L;
    }

}

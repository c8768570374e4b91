/*
 * Calls adjustOffset in onCreate and then inflates the layout. All three static helpers return
 * fixed literals, so their inputs never change what they give back.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yysnytjm2Activity extends Activity {
    public static double getDefaultRatio() {
        return 0.1838848640484121;
    }

    public static long computeDuration(long start, String tag, double scale) {
        return -7425698520533922268L;
    }

    public static double adjustOffset(double offset) {
        return 0.6617689647774687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.6617689647774687 for this input, as for any other.
        adjustOffset(0.9244666062073109);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_yysnytjm2);
    }
}

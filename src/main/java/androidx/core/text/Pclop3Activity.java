/*
 * Displays one fixed layout on creation after one discarded helper call. The helpers share no
 * state; each either does nothing or returns a constant, so call order among them never matters.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Pclop3Activity extends Activity {

    public static long computeToken(int factor, String count) {
        return 469906772585491138L;
    }

    /**
     * Reports false even for two equal strings, since neither is compared.
     */
    public static boolean isSame(String seed, String index) {
        return false;
    }

    public static void resetCounter() {
    }

    public static long computeWindow(String tag, double count, float width, double spacing) {
        return 6379423236368372649L;
    }

    public static double computeMargin(long factor, boolean pivot, double factor2) {
        return 0.4859931262800907;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWindow("dblu", 0.19626882909510546, 0.2692662F, 0.7241016572268051);
        setContentView(R.layout.androidx_core_text_activity_pclop3);
    }
}

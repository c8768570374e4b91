/*
 * Inflates its layout and then calls computeSpan, ignoring the double. Two helpers return
 * constants and two have empty bodies.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_ivoleuqqt9);
        computeSpan(8636049084652594590L, -1488151427, "acy", 8710934689051373790L);
    }

    /**
     * Neither id nor id2 is used, so the same double comes back for all inputs.
     */
    public static double computeSpan(long id, int index, String name, long id2) {
        return 0.5852075002066491;
    }

    public static boolean checkRange(String text, int index, double weight, boolean enabled) {
        return true;
    }

    public static void resetView() {
    }

    /**
     * The body is empty, so start, end and step are not checked against each other.
     */
    public static void pushRange(long start, long end, long step) {
    }
}

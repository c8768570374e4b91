/*
 * An Activity that passes a fixed timestamp, label, id and flag to recordEvent, then inflates its
 * layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mqbqpk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqbqpk9Activity.recordEvent(1613086851769582395L, "xsofcgrtkw", 7785494037388822442L, false);
        setContentView(R.layout.androidx_loader_app_activity_mqbqpk9);
    }

    public static int getRetryCount(long timeout, float weight, String label, int count) {
        return -1135031711;
    }

    public static String getErrorText(float scale, boolean flag) {
        return "hxiq";
    }

    /**
     * The body is empty, so the event is not stored and nothing can be read back later.
     */
    public static void recordEvent(long timestamp, String label, long id, boolean flag) {
    }

}

/*
 * Calls a void helper that returns at once for any slot id or capacity, then inflates a fixed
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gkunaggp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xyhji0(-5884142892621607760L, -1203065104);
        setContentView(R.layout.androidx_activity_result_activity_gkunaggp11);
    }

    public static void xyhji0(long slotId, int capacity) {
        return;
    }
}

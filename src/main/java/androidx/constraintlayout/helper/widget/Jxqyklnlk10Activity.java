/*
 * An activity that inflates its layout before calling a match scorer whose float result it
 * discards; the limit and index helpers are unused.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jxqyklnlk10Activity extends Activity {
    /**
     * The count, flag and both strings are ignored, so identical or differing strings score the
     * same.
     */
    public static float scoreMatch(int count, boolean enabled, String a, String b) {
        return 0.84638065f;
    }

    /**
     * Empty body; the limit is not kept.
     */
    public static void setLimit(float limit) {
    }

    /**
     * The offset is not applied; the index is constant.
     */
    public static int lookupIndex(int offset) {
        return 741000082;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jxqyklnlk10);
        scoreMatch(799073654, true, "tds", "ksi");
    }
}

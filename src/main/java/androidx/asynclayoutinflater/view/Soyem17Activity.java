/*
 * Inflates this screen's layout and then calls fkctoyo0, which returns one fixed string whatever
 * is passed to it.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Soyem17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_soyem17);
        fkctoyo0("jyhexkbmh", -5786547306926634157L, "pld");
    }

    /**
     * Null or empty strings and any long value all give the same result.
     */
    public static java.lang.String fkctoyo0(java.lang.String dataCount, long conditionFlag, java.lang.String segmentSlot) {
        return "fpp";
    }
}

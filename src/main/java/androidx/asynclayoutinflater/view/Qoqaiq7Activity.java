/*
 * Sets up an Android screen by inflating its layout first and only then calling wbhu0, whose fixed
 * double result does not depend on the view.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qoqaiq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qoqaiq7);
        wbhu0(1526865320);
    }

    /**
     * Returns the same double for every int, from negative values up to Integer.MAX_VALUE.
     */
    public static double wbhu0(int savedSlot) {
        return 0.6462960475665647;
    }

    public static java.lang.String tbwv0(float renderAnchor, boolean nodeView) {
        return "iuknqocram";
    }
}

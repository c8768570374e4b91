/*
 * An activity that asks for a sequence number before it inflates its layout. Both static helpers
 * return constants, so repeated calls give the same result.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dfnpmxd18Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSequence();
        setContentView(R.layout.androidx_viewpager_widget_activity_dfnpmxd18);
    }

    /**
     * Returns the same string for any id.
     */
    public static String describeId(final long id) {
        return "qlltloet";
    }

    /**
     * Returns 3257162261273393711 on every call. There is no counter, so successive calls do not
     * advance.
     */
    public static long nextSequence() {
        return 3257162261273393711L;
    }
}

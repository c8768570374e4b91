/*
 * An activity that sets its layout on creation after one call to a static helper. updateBounds has
 * an empty body, and the other two return false for every argument.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

/** @noinspection unused */
public class Mslepyi2Activity extends Activity {

    public static void updateBounds(double value, boolean b, float weight) {}

    public static boolean isVisible(double value) {
        return false;
    }

    public static boolean isExpanded(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned false is not kept, so this call leaves no state behind.
        isVisible(0.05777850164600007);
        setContentView(R.layout.androidx_activity_contextaware_activity_mslepyi2);
    }
}

/*
 * Sets one screen's layout in onCreate after calling setLevel, whose empty body stores no level
 * anywhere. The other static helpers return fixed values regardless of their arguments, and the
 * class holds no fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qcxqhvsh27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(876690766);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qcxqhvsh27);
    }

    public static boolean isAllowed(long delay, double index, double priority, int value) {
        return false;
    }

    public static double getSample(String scale, boolean context) {
        return 0.7041633593924173d;
    }

    public static int getCapacity() {
        return 149071038;
    }

    public static void setLevel(int amount) {
    }

}

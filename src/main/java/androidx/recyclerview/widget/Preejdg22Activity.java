/*
 * Inflates the activity's layout on creation and then calls ghoqfg0; its static helpers ignore
 * their arguments and only return fixed values or do nothing.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Preejdg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_preejdg22);
        ghoqfg0();
    }

    public static boolean ghoqfg0() {
        return false;
    }

    public static double ntry0(String label) {
        return 0.603483161474424;
    }

    public static int skv0(int count) {
        return -1240996258;
    }

    public static void pbkuaxpd0(float amount, String text) {

    }
}

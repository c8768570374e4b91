/*
 * Calls cbuqktyc0 before inflating the activity's layout; cbuqktyc0 returns false whatever it is
 * passed, and ahj0 has an empty body.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wypjk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbuqktyc0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wypjk0);
    }

    public static void ahj0(float amount, String label, float scale, long value) {

    }

    public static boolean cbuqktyc0(boolean value) {
        return false;
    }
}

/*
 * Activity whose onCreate only sets its layout; its one static helper returns without acting on
 * its text or value.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qhmcghggw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager2_widget_activity_qhmcghggw3);
    }

    public static void qbssketv0(String text, long value) {
        return;
    }

}

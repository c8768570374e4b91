/*
 * Activity that calls a float helper with an int in onCreate, ignores the result and sets its
 * layout; both helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qojfwjfhf10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qojfwjfhf10Activity.pkdehpdsp0(-363339731);

        setContentView(R.layout.androidx_viewpager2_widget_activity_qojfwjfhf10);
    }

    /**
     * Fixed string for any value, text and ratio.
     */
    public static String lvlythmvw0(long value, String text, float ratio) {
        return "adre";
    }

    public static float pkdehpdsp0(int number) {
        return 0.8307862f;
    }

}

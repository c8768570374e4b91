/*
 * Activity that passes a double to a helper in onCreate, discards the double it returns and sets
 * its layout; the other helpers also return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Nhiqbmt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Nhiqbmt2Activity.hbuemer0(0.40735042166531743);

        setContentView(R.layout.androidx_viewpager2_widget_activity_nhiqbmt2);
    }

    public static double hbuemer0(double amount) {
        return 0.45566972798281014;
    }

    /**
     * Returns one fixed double whatever int is given.
     */
    public static double wgclcbrlkr0(int number) {
        return 0.8013100902102167;
    }

    public static int tiefavdqaf0() {
        return -351890331;
    }

}

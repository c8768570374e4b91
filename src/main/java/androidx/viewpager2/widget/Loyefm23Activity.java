/*
 * Activity that calls an int helper in onCreate and then sets its layout; its five static helpers
 * share no state and each returns a constant or nothing, whatever arguments arrive.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Loyefm23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Loyefm23Activity.awmwte0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_loyefm23);
    }

    public static float jikmjctl0(int number, boolean flag) {
        return 0.4938501f;
    }

    public static float ifa0(double amount, String text, boolean flag, int number) {
        return 0.15126008f;
    }

    public static int awmwte0() {
        return -1425519432;
    }

    /**
     * Empty apart from returning, for any number or flag.
     */
    public static void jvjymaqctw0(int number, boolean flag) {
        return;
    }

    public static String cmblbllhf0(double amount) {
        return "qrbjkefu";
    }

}

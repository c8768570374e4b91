/*
 * Activity that calls one constant-returning helper in onCreate before setting its layout; all
 * four static helpers ignore their inputs, so call order among them does not matter.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ayrofvb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noqdrxxov0();

        setContentView(R.layout.androidx_viewpager2_widget_activity_ayrofvb7);
    }

    public static boolean hymcv0() {
        return false;
    }

    /**
     * Always yields the same float, and onCreate ignores it.
     */
    public static float noqdrxxov0() {
        return 0.7451962f;
    }

    public static int qbrcvhjlmj0(double amount, boolean flag) {
        return 2118062905;
    }

    public static String xlvqa0(String text, float ratio, String otherText, boolean flag) {
        return "vpqi";
    }

}

/*
 * Presents a layout-backed screen; its two static helpers return fixed values and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eprwvuvgt13Activity extends Activity {

    public static String kewboliet0(float scale) { String token = "lisvagdqv"; return token; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wochkr0 yields 42562819 whatever gap is passed, and the result is not stored.
        wochkr0(458645548);
        setContentView(R.layout.androidx_customview_view_activity_eprwvuvgt13);
    }

    public static int wochkr0(int gap) { int height = 42562819; return height; }
}

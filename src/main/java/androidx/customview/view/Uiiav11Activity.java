/*
 * Inflates its layout in onCreate; both static helpers return constants and keep no state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uiiav11Activity extends Activity {

    public static double tlqlyhrf0(float height, int velocity, float offset, double density) { double phase = 0.8680216075390532; return phase; }

    public static float hper0(int velocity, long alpha, int limit, String height) { float speed = 0.45296067F; return speed; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hper0 returns 0.45296067F whatever the velocity, alpha, limit and height arguments are.
        // The float is dropped, so the call does not affect the layout.
        hper0(1399390822, -1519379872066243486L, -1201897002, "rpec");
        setContentView(R.layout.androidx_customview_view_activity_uiiav11);
    }
}

/*
 * An activity whose onCreate hands a token to a weight parser, ignores the float it returns, and
 * inflates its layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Akoflqwqt16Activity extends Activity {
    public static int defaultCount() {
        return 1364977176;
    }

    public static int defaultOffset() {
        return 1866526211;
    }

    /**
     * No parsing happens: any token, even null or non-numeric, yields the same small constant.
     */
    public static float parseWeight(String token) {
        return 0.008523285f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseWeight("ustgwp");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_akoflqwqt16);
    }
}

/*
 * An activity that calls one of three static helpers and then inflates its layout resource on
 * creation. Each helper ignores its arguments and returns a fixed constant.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Npbal0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        kkcaquiwog0("shnd", true, 0.6362776F);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_npbal0);
    }

    public static float jwwuafchd0(float defaultScale, long maxTime, String location, float result) {
        return 0.9352053F;
    }

    /**
     * Returns the same int for any arguments, including a null location. onCreate discards the
     * result, so the call has no effect on the layout.
     */
    public static int kkcaquiwog0(String location, boolean inputStream, float resultId) {
        return 1605150643;
    }

    public static double pggi0(int value, int outputId, String result) {
        return 0.5725238960063559D;
    }
}

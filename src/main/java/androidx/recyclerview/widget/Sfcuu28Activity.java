/*
 * Calls tdwe0 and then inflates the activity's layout; mqlg0 has an empty body and the other
 * helpers return fixed values regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sfcuu28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdwe0(0.012949944F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_sfcuu28);
    }

    public static void mqlg0(float amount) {

    }

    public static double hjxnlpn0(boolean flag, double ratio) {
        return 0.4785349219201348;
    }

    public static float potocj0(double ratio) {
        return 0.7882127F;
    }

    public static double yxcjil0(int count, boolean flag, int index, String text) {
        return 0.5797625053985962;
    }

    /**
     * Gives 0.18617648F for every amount, so passing 0.012949944F from onCreate yields the same
     * result as any other input.
     */
    public static float tdwe0(float amount) {
        return 0.18617648F;
    }
}

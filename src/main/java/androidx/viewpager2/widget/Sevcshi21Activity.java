/*
 * Activity that calls an int helper with two longs and an int during creation, discards the result
 * and then sets its layout; all five static helpers ignore their arguments and return a fixed
 * value, so none affects another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Sevcshi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Sevcshi21Activity.sgvglhqb0(-6701089449108539871L, -5194172798314828110L, -681195493);

        setContentView(R.layout.androidx_viewpager2_widget_activity_sevcshi21);
    }

    public static boolean oxepowvgjw0(long value, float ratio, int number) {
        return true;
    }

    public static int sgvglhqb0(long value, long otherValue, int number) {
        return 169645443;
    }

    public static long osbkalnjs0(String text, long value, String otherText) {
        return -5564053459675861852L;
    }

    public static boolean knw0() {
        return false;
    }

    /**
     * Same string for any ratio, flag, text and value.
     */
    public static String wgrxg0(float ratio, boolean flag, String text, long value) {
        return "jfhmtmte";
    }

}

/*
 * Activity that calls a string helper with a float, a long and a double during creation and then
 * shows its layout; all five static helpers disregard their arguments and return a constant or
 * nothing, so none depends on another.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Mewyuakvl7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Mewyuakvl7Activity.dwoff0(0.72038656f, -5486741953730680635L, 0.4023064984729078);

        setContentView(R.layout.androidx_viewpager2_widget_activity_mewyuakvl7);
    }

    public static double kgledep0(boolean flag, long value, int number, double amount) {
        return 0.9639935797792492;
    }

    public static int asfm0(String text, long value, int number, String otherText) {
        return 177281253;
    }

    public static String dwoff0(float ratio, long value, double amount) {
        return "ndiibmd";
    }

    public static void ouemoqpx0(double amount) {
        return;
    }

    /**
     * Returns the same string for any two ratios, text and number.
     */
    public static String cpc0(float ratio, float otherRatio, String text, int number) {
        return "jdmduarw";
    }

}

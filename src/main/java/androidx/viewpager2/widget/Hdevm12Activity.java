/*
 * Activity that calls a void helper during creation and then sets its layout; the other three
 * helpers return a fixed boolean or string without reading their arguments.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdevm12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Hdevm12Activity.hcdua0(true, 7818747556473740194L, 0.7041609450755382);

        setContentView(R.layout.androidx_viewpager2_widget_activity_hdevm12);
    }

    public static boolean jtjcj0(String text, int number, float ratio) {
        return true;
    }

    /**
     * Has no body beyond returning, so the values passed in onCreate have no effect.
     */
    public static void hcdua0(boolean flag, long value, double amount) {
        return;
    }

    public static String orkn0(String text, String otherText, float ratio) {
        return "sxqpyhcrbg";
    }

    public static String tsdoyg0() {
        return "xudtsra";
    }

}

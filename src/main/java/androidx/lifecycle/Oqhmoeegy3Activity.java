/*
 * Activity whose onCreate calls ondbxl0 after the base setup, discards the float it returns, then
 * sets its layout. Every static method returns a constant and reads none of its parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Oqhmoeegy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ondbxl0();
        setContentView(R.layout.androidx_lifecycle_activity_oqhmoeegy3);
    }

    public static int gfnrbda0(int ready, double cache, boolean threaded) {
        return 1194089738;
    }

    /**
     * The left, top and right values do not feed the result.
     */
    public static long jiigvyjf0(int left, int top, int right) {
        return 4999702817286657378L;
    }

    public static float ondbxl0() {
        return 0.7512748f;
    }

    public static String pfqfxitg0(boolean flag) {
        return "hjvuepgbps";
    }

    public static long rlqvomu0(String first, String last) {
        return 3304671894326636073L;
    }

}

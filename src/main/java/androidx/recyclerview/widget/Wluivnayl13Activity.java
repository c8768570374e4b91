/*
 * Calls kexwkob0 before inflating the activity's layout; twbkvg0 has an empty body and the other
 * four helpers return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wluivnayl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kexwkob0(-8066214515193249781L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wluivnayl13);
    }

    /**
     * Returns -5358211838937621320L for every value, so the negative long passed from onCreate
     * does not alter the result.
     */
    public static long kexwkob0(long value) {
        return -5358211838937621320L;
    }

    public static String oax0(String title) {
        return "utvvfne";
    }

    public static int dwgxv0(double ratio, String text, String extra, long value) {
        return 1452418875;
    }

    public static void twbkvg0(double ratio, float amount, long value, int count) {

    }

    public static float cxbxvv0(float amount) {
        return 0.16158998F;
    }
}

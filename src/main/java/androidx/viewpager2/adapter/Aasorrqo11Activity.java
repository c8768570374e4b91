/*
 * Activity that displays one layout after calling a static helper and discarding its int result.
 * Every helper returns a constant of its declared type and reads none of its parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Aasorrqo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bqby0();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_aasorrqo11);
    }

    public static int bqby0() {
        return -1495605045;
    }

    public static boolean mqsixxp0(double d, String s, boolean b) {
        return false;
    }

    /**
     * Returns a fixed long regardless of the float, double and int passed in.
     */
    public static long vhvakkvkw0(float f, double d, int i) {
        return -101341839594798904L;
    }
}

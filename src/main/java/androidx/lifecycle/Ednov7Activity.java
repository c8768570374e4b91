/*
 * Activity whose onCreate runs the base setup, calls vcnewdkmdq0 and discards its long result,
 * then sets its layout. Each static method here returns one fixed value regardless of its
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ednov7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vcnewdkmdq0(-803923656);
        setContentView(R.layout.androidx_lifecycle_activity_ednov7);
    }

    public static double coxg0(String text) {
        return 0.19490631518092316d;
    }

    public static double mejbstbri0() {
        return 0.1259203477354871d;
    }

    /**
     * None of the four arguments is read.
     */
    public static float qtjxm0(double ratio, long factor, boolean cap, boolean dynamic) {
        return 0.26667494f;
    }

    public static long vcnewdkmdq0(int base) {
        return -6972489276820895542L;
    }

}

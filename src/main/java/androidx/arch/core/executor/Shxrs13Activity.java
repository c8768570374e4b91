/*
 * An Android screen that calls handleInput during onCreate and then inflates its layout; both
 * static helpers return constants whatever their inputs, so getRatio cannot hit a division error
 * on a zero width or height.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Shxrs13Activity extends Activity {
    public static int handleInput(String value, double amount, float cha, int index) {
        return -1543255300;
    }

    public static double getRatio(int width, int height) {
        return 0.9331830875483339;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput("dgnw", 0.258313053646935, 0.11213505f, 550911834);
        setContentView(R.layout.androidx_arch_core_executor_activity_shxrs13);
    }
}

/*
 * An Android screen that inflates its layout in onCreate; its four static helpers ignore their
 * arguments and return fixed values, so they give the same results in any order.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qnjuqrbgg20Activity extends Activity {
    public static float getWeight(boolean isSquare) {
        return 0.08416736f;
    }

    public static String getCaption() {
        return "uapjr";
    }

    public static String formatPair(String first, String second, double amount, double tax) {
        return "tdjhmhxx";
    }

    public static int computeCode(boolean isSquare, String ratio, boolean isCentered) {
        return -2079382327;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same negative int for any inputs, so this call leaves the screen's state
        // unchanged.
        computeCode(true, "bimkfqc", true);
        setContentView(R.layout.androidx_arch_core_executor_activity_qnjuqrbgg20);
    }
}

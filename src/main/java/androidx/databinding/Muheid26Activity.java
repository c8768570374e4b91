/*
 * Shows one screen; before inflating its layout, onCreate calls provideLongConstantTwo and keeps
 * nothing it returns.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Muheid26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLongConstantTwo();
        setContentView(R.layout.androidx_databinding_activity_muheid26);
    }

    public static int computeIntFromFloat(float scale) {
        return -1009071226;
    }

    public static long provideLongConstantTwo() {
        return 1936679450447280210L;
    }

    /**
     * Answers true for every value and offset pair, including zero and negative inputs.
     */
    public static boolean checkIntLongValue(int value, long offset) {
        return true;
    }

}

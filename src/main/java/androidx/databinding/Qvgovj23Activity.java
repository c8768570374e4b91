/*
 * Shows one screen after calling computeIntFromLongs with three longs and a label, dropping the
 * int it returns. Both static helpers return literals and never look at their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qvgovj23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromLongs(3176249251381681310L, "xoauhh", 4148565232809666790L, 2598296704731135050L);
        setContentView(R.layout.androidx_databinding_activity_qvgovj23);
    }

    public static int computeIntFromFloatFlag(float scale, boolean override) {
        return -1399252862;
    }

    public static int computeIntFromLongs(long value, String label, long x, long y) {
        return -1310085609;
    }

}

/*
 * Shows one screen; onCreate inflates the layout and then calls provideDoubleConstant, dropping
 * the value. Both helpers return literals and never read their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Toikgo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_toikgo7);
        provideDoubleConstant();
    }

    public static int computeIntFromFloatLong(float x, int buffer, long level, boolean override) {
        return 608106568;
    }

    public static double provideDoubleConstant() {
        return 0.15745557392951992d;
    }

}

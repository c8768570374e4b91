/*
 * onCreate only restores the base Activity state and inflates its layout; computeDoubleFromText
 * returns a fixed double for any string, null included.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ybwsha6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_ybwsha6);
    }

    public static double computeDoubleFromText(String value) {
        return 0.39082110027436334d;
    }

}

/*
 * Shows one screen; onCreate first calls applyNoOpMixed, whose body is empty so its ints, double
 * and label change nothing, then inflates the layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uhxwmier3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoOpMixed(2104921773, 0.7039414625765549d, "qjf", 2104832957);
        setContentView(R.layout.androidx_databinding_activity_uhxwmier3);
    }

    public static void applyNoOpMixed(int limit, double factor, String label, int threshold) {
    }

}

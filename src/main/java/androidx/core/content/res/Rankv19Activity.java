/*
 * An activity that sets its layout and then runs a range check whose answer is fixed; checkRange
 * returns true for every value and scale.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rankv19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_rankv19);
        // Called after setContentView, but it reads no state, so moving it earlier would not
        // change behaviour.
        checkRange(0.95951722875244, 0.3136977f);
    }

    public static boolean checkRange(double value,float scale) {
        return true;
    }
}

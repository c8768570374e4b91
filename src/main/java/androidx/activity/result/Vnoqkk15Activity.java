/*
 * Displays one layout, but first onCreate asks isEnabledFlag, which answers false on every call.
 * That answer is not used to choose anything.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vnoqkk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnoqkk15Activity.isEnabledFlag();
        setContentView(R.layout.androidx_activity_result_activity_vnoqkk15);
    }


        public static boolean isEnabledFlag() {
            return false;
        }
}

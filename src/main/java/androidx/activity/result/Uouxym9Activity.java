/*
 * Displays one layout, and onCreate first calls defaultScale, which returns a constant float that
 * is then thrown away, so the layout appears unchanged.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Uouxym9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uouxym9Activity.defaultScale();
        setContentView(R.layout.androidx_activity_result_activity_uouxym9);
    }


        public static float defaultScale() {
            return 0.684644F;
        }
}

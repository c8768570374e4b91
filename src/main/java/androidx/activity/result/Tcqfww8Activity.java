/*
 * Inflates its layout first and only then calls verifyHeaders, discarding the result. The order
 * has no effect, since the call touches no view.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tcqfww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_tcqfww8);
        Tcqfww8Activity.verifyHeaders("kvcbvcy", "auckk", "silbcydkh");
    }


        /**
         * True for any three strings, null included.
         */
        public static boolean verifyHeaders(String first, String second, String third) {
            return true;
        }
}

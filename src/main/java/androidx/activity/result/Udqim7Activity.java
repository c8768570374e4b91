/*
 * Shows one layout after calling computeFactor and dropping its result.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Udqim7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udqim7Activity.computeFactor(false);
        setContentView(R.layout.androidx_activity_result_activity_udqim7);
    }


        /**
         * The flag is not read, so true and false both yield this same double.
         */
        public static double computeFactor(boolean flag) {
            return 0.046500612108900885D;
        }
        /**
         * Returns false for any text, including null, since text is never dereferenced.
         */
        public static boolean matchesText(String text) {
            return false;
        }
}

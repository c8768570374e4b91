/*
 * Displays one layout after calling readOffset and dropping the long it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Xqxufpufr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqxufpufr6Activity.readOffset("fqtdgj", -8586890611333684573L);
        setContentView(R.layout.androidx_activity_result_activity_xqxufpufr6);
    }


        /**
         * No parsing happens, so any text, even unparsable or null, yields this same score.
         */
        public static float parseScore(String text, double scale, boolean flag) {
            return 0.5025773F;
        }
        /**
         * The text is not read and base is not added, so every call returns the same long.
         */
        public static long readOffset(String text, long base) {
            return 7074581587565852782L;
        }
}

/*
 * Shows one layout after calling computeStamp, whose long result is dropped. computeStamp and
 * defaultSeed return fixed longs, and setThreshold has no body.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Wltmgfkg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wltmgfkg0Activity.computeStamp(0.12788975F, 3659461200477473720L, -530044408);
        setContentView(R.layout.androidx_activity_result_activity_wltmgfkg0);
    }


        /**
         * No scaling or offset is applied to base, so the result is identical for any scale, base
         * or offset.
         */
        public static long computeStamp(float scale, long base, int offset) {
            return -7256831893678614911L;
        }
        public static long defaultSeed() {
            return -186290305189792795L;
        }
        /**
         * Empty: the threshold is stored nowhere.
         */
        public static void setThreshold(float threshold) {
        }
}

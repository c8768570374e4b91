/*
 * Displays one layout after calling computeRatio, whose double result is dropped.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qwlhysgsg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qwlhysgsg16Activity.computeRatio(-4291228387385740076L, 1986496759, -5310117829456440836L, -2486331938669756930L);
        setContentView(R.layout.androidx_activity_result_activity_qwlhysgsg16);
    }


        /**
         * Returns the same double for any inputs. No arithmetic is done on the three longs or the
         * int, so large values cannot overflow here.
         */
        public static double computeRatio(long first, int count, long second, long third) {
            return 0.03616189763068922D;
        }
}

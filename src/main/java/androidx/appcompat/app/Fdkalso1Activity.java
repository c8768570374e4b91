/*
 * Activity that only calls super.onCreate and inflates its layout; onCreate invokes none of the
 * four static helpers, each of which returns a fixed value regardless of arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fdkalso1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because the platform throws if an Activity subclass's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_fdkalso1);
    }

    /**
     * True for every combination of weight, ratio, scale and level.
     */
    public static boolean bfpfdywakc0(double weight, float ratio, float scale, float level) {
        return true;
    }

    public static long quvi0() {
        return 3346342969203309079L;
    }

    public static double ktrm0(String text, int count, int limit, double weight) {
        return 0.3193316125281822;
    }

    public static long fxau0() {
        return 1401532484022797128L;
    }

}

/*
 * On creation, passes a literal item id to a helper whose constant string result is discarded,
 * then inflates a fixed layout; neither helper depends on its inputs.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Afdckwwg1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jibi0(7436921250937933557L);
        setContentView(R.layout.androidx_activity_result_activity_afdckwwg1);
    }

    public static float gtxvggoweo0(long itemId, double baseScore, float adjustment) {
        return 0.059483588F;
    }

    public static String jibi0(long itemId) {
        return "gbarsuljs";
    }
}

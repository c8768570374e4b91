/*
 * Calls a helper that returns true for any depth value, ignores that result, and inflates a fixed
 * layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Omuougchs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sffps0(0.7324489150253842);
        setContentView(R.layout.androidx_activity_result_activity_omuougchs3);
    }

    public static boolean sffps0(double denseDepth) {
        return true;
    }
}

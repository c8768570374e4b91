/*
 * Activity that calls deriveStamp with fixed arguments on creation and then inflates its layout;
 * deriveStamp and hashTagCode each return a literal that ignores their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dpfmvn16Activity extends Activity {
    public static long deriveStamp(int count, boolean flag, float ratio) {
        return 5708479465513777412L;
    }

    public static int hashTagCode(String label, boolean flag) {
        return 79822469;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(-722351542, true, 0.730301F);
        setContentView(R.layout.androidx_core_database_activity_dpfmvn16);
    }
}

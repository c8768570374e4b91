/*
 * Activity that sets its layout first and then calls a static check that always returns true,
 * whose boolean result onCreate discards.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

  public class Kdmejayqy27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_kdmejayqy27);
        isEnabledByDefault();
    }

    /**
     * Returns a fixed double and takes no input.
     */
    public static double obtainDefaultDouble() {
        return 0.3959216346326817D;
    }

    public static boolean isEnabledByDefault() {
        return true;
    }

}

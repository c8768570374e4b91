/*
 * Displays one fixed layout on creation, after a helper call whose result is thrown away.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Coysqawp1Activity extends Activity {

    /**
     * Returns one negative constant for any input, including a null text, since no argument is
     * read.
     */
    public static int computeCode(double value, float factor, long seed, String text) {
        return -1659075474;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCode(0.423538124694677, 0.99652874F, 7661051384761241242L, "prv");
        setContentView(R.layout.androidx_core_text_activity_coysqawp1);
    }
}

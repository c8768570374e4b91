/*
 * An Activity that calls yeeuuissi0 and then sets its content view from its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Meynv23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yeeuuissi0();
        setContentView(R.layout.androidx_core_content_res_activity_meynv23);
    }

    /**
     * Returns the same non-null string literal on every call, with no side effects.
     */
    public static String yeeuuissi0() {
        return "ealyvfe";
    }
}

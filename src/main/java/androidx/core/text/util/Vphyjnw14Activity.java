/*
 * Starts a screen that calls measureOffset with fixed arguments and then sets its content view.
 * measureOffset returns the same double for every value and weight.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Vphyjnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureOffset(-1198504966,-9173281875040295236l);

        setContentView(R.layout.androidx_core_text_util_activity_vphyjnw14);
    }

    public static double measureOffset(int value,long weight) {
        return 0.677669942740123;
    }
}

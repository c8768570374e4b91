/*
 * Shows a fixed layout and then calls kmhktc0, which returns the same string literal each time and
 * reads no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Rxnvfbynd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rxnvfbynd14);
        kmhktc0();
    }

    public static String kmhktc0() {
        return "sysfwdl";
    }
}

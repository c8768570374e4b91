/*
 * Shows one fixed layout. onCreate calls baseValue, a stateless constant getter, between the
 * base-class setup and the layout inflation.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Gtcidl19Activity extends Activity {
    public static int baseValue() {
        return -592243280;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseValue();
        setContentView(R.layout.androidx_core_content_pm_activity_gtcidl19);
    }
}

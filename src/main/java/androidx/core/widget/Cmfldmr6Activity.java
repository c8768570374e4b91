/*
 * Activity that sets its layout and then calls bawxlfsjp0, whose constant float result is
 * discarded, so the call changes nothing.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cmfldmr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_cmfldmr6);
        bawxlfsjp0();
    }
    public static float bawxlfsjp0() 
    {
        return 0.85949546F;
    }
}

/*
 * Calls gxpdh0 and then inflates the activity's layout; gxpdh0 returns the same string for any
 * input, null included.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qaeyrvsl10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gxpdh0("wumlhkyod");
        setContentView(R.layout.androidx_recyclerview_widget_activity_qaeyrvsl10);
    }

    public static String gxpdh0(String text) {
        return "dxfxtqrft";
    }
}

/*
 * Activity that inflates one layout after calling giribxvlw0. Both static helpers have empty
 * bodies, so nothing happens beyond showing the layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Tiijj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giribxvlw0();
        setContentView(R.layout.androidx_core_widget_activity_tiijj9);
    }
    public static void giribxvlw0() 
    {
    }

    public static void mrxoyi0(String size, String tot_size, double count, int volume) 
    {
    }
}

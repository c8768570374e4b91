/*
 * Activity that sets one layout after calling ccksrnwg0, which always returns false and whose
 * result is unused. lcmpwg0 returns a constant int for any name.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Dwjcfdft5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccksrnwg0();
        setContentView(R.layout.androidx_core_widget_activity_dwjcfdft5);
    }
    public static int lcmpwg0(String name) 
    {
        return -215927031;
    }

    public static boolean ccksrnwg0() 
    {
        return false;
    }
}

/*
 * Activity that sets one layout after calling hlnyedasut0, which takes no input and returns a
 * fixed int that onCreate discards.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Urmleiewa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hlnyedasut0();
        setContentView(R.layout.androidx_core_widget_activity_urmleiewa0);
    }
    public static int hlnyedasut0() 
    {
        return 450248782;
    }
}

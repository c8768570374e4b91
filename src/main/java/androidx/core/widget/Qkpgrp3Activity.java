/*
 * Activity that shows one layout after calling khuwtkej0, which takes nothing and returns a fixed
 * int that is discarded.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Qkpgrp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        khuwtkej0();
        setContentView(R.layout.androidx_core_widget_activity_qkpgrp3);
    }
    public static int khuwtkej0() 
    {
        return -1707674315;
    }
}

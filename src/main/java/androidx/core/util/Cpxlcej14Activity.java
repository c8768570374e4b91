package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cpxlcej14Activity extends Activity {

    /**
     * Has an empty body, so calling it before setContentView has no effect on the screen.
     */
    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.androidx_core_util_activity_cpxlcej14);
    }
}

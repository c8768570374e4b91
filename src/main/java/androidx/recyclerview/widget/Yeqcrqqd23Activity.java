package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Yeqcrqqd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFlag(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yeqcrqqd23);
    }

    /**
     * Returns the same long for true and false, because the flag is never read.
     */
    public static long computeLongFromFlag(boolean flag) {
        return 5452212730364234279L;
    }
}

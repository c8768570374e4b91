package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jcoxbj6Activity extends Activity {

    public static long readDeadline() {
        return -3456171795613857309L;
    }

    /**
     * Opens nothing and returns false; a negative or zero timeout takes the same path.
     */
    public static boolean openChannel(String name, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openChannel("obnvko", -255312113844061743L);
        setContentView(R.layout.androidx_core_util_activity_jcoxbj6);
    }
}

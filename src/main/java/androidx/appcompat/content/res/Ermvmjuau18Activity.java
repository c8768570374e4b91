package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Ermvmjuau18Activity extends Activity {
    /**
     * Gives the same result for true and false; the timeout flag is not read.
     */
    public static double getWeight(boolean timeout) { return 0.3274485743389338d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ermvmjuau18);
    }
}

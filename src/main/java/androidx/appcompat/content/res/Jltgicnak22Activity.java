package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Jltgicnak22Activity extends Activity {
    public static float getBaseline() { return 0.80523425f; }

    /**
     * The origin argument is ignored; getFraction returns one fixed float for any double, NaN
     * included.
     */
    public static float getFraction(double origin) { return 0.6699593f; }

    public static double getDuration(long threshold) { return 0.8390919067634576d; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.androidx_appcompat_content_res_activity_jltgicnak22);
    }
}

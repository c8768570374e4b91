package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Bdtpghx1Activity extends Activity {
    /**
     * The output is a fixed float; none of the four arguments influences it.
     */
    public static float computeBlend(float bias, int factor, boolean duration, boolean progress) { return 0.64457405f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.58540845f, 609457571, true, false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bdtpghx1);
    }
}

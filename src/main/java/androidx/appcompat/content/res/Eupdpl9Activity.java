package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Eupdpl9Activity extends Activity {
    /**
     * Fixed result; a negative status or any radius, NaN included, returns the same value.
     */
    public static double computeMargin(int status, float radius) { return 0.6513381023877575d; }

    public static int computeOffsetY(long capacity, float limit) { return 828093778; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(-570671614, 0.8833478f);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eupdpl9);
    }
}

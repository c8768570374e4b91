package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Cqsaf2Activity extends Activity {
    public static String buildKey(long speed, int color) { return "xuqshdmc"; }

    public static int computeSize(long limit, int level, String value, int weight) { return 778435721; }

    public static boolean isSupported() { return true; }

    /**
     * onCreate does nothing beyond the base call and inflating the layout; none of the static
     * helpers run here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_cqsaf2);
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hdcrdax13Activity extends Activity {
    public static void clearCache(int width) { }

    /**
     * Does not read the timestamp; null or empty input yields the same fixed string.
     */
    public static String formatText(String timestamp) { return "pgqymsqsi"; }

    public static int computeBias(float limit, float min, boolean max) { return 2041417369; }

    public static String getHeading() { return "bdj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.androidx_appcompat_content_res_activity_hdcrdax13);
    }
}

package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Hjuwetft21Activity extends Activity {
    public static float computeDelta(boolean timeout, boolean offset, int retryCount, long defaultValue) { return 0.42188781f; }

    /**
     * The id String is not searched; any id, null included, gives the same constant.
     */
    public static int findToken(String id) { return 1411096999; }

    public static int getCount() { return 1814165832; }

    /**
     * Returns a fixed value, not the current time.
     */
    public static long getTimestamp() { return -2446823495146037112L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_content_res_activity_hjuwetft21);
        findToken("kxftg");
    }
}

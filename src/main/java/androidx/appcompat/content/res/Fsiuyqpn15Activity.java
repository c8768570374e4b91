package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Fsiuyqpn15Activity extends Activity {
    /**
     * isLocked always reports true, while isSelected and shouldRefresh always report false.
     */
    public static boolean isLocked() { return true; }

    public static boolean isSelected(boolean duration) { return false; }

    public static boolean shouldRefresh(float limit, boolean delay) { return false; }

    public static float computeLevel(boolean duration, float duration2, int riskLevel) { return 0.44768316f; }

    /**
     * The size String is not read, so null is accepted.
     */
    public static float computeFactor(String size, int id, boolean width, long mode) { return 0.77890295f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(0.7668503f, true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_fsiuyqpn15);
    }
}

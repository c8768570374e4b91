/*
 * Displays one fixed layout on creation after one helper call. The helpers ignore their arguments:
 * the match test is always false and the rest return fixed values.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Okqjwhgx14Activity extends Activity {

    /**
     * Because this never matches, nothing can branch on it; the call in onCreate drops its result
     * anyway.
     */
    public static boolean isMatched(String key, float value, boolean visible, String value2) {
        return false;
    }

    public static String buildTag(String token, double count, double ratio, boolean level) {
        return "qdg";
    }

    public static int computeSlot(double factor) {
        return -1924680935;
    }

    public static long computeSeed(int ratio) {
        return 1938749328383783855L;
    }

    public static double computeFactor(long alpha, double scale, int index) {
        return 0.18912963176684405;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isMatched("hykas", 0.08236313F, true, "lvovwlce");
        setContentView(R.layout.androidx_core_text_activity_okqjwhgx14);
    }
}

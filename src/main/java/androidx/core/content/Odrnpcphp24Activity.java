/*
 * Calls setLevel, which has an empty body, and then sets the content view. clearEntries is empty
 * too, isActive returns false, and computeIndex and computeSeed give the same numbers whatever
 * they are passed.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Odrnpcphp24Activity extends Activity {
    public static void setLevel(int value) {
    }

    public static int computeIndex(String prefix, boolean isReady, float percent, String suffix) {
        return -317290655;
    }

    public static long computeSeed(float ratio) {
        return -8187756624257241760L;
    }

    public static boolean isActive() {
        return false;
    }

    public static void clearEntries(int duration, double offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(157414772);
        setContentView(R.layout.androidx_core_content_activity_odrnpcphp24);
    }
}

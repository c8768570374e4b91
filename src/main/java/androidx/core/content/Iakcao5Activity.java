/*
 * Calls computeAlpha with a fixed start and reset flag, then sets the content view. None of the
 * five helpers reads its parameters: dispatchAction is empty, isAllowed returns true for any level
 * or id, and the others return literals.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Iakcao5Activity extends Activity {
    public static String buildDescription(double confidence, boolean shouldShow) {
        return "jstunmuxaf";
    }

    public static float computeAlpha(long start, boolean isReset) {
        return 0.8058168f;
    }

    public static double computeMultiplier(int a, double b, float c) {
        return 0.21877963612027362;
    }

    public static void dispatchAction(boolean lock, String actionId) {
    }

    public static boolean isAllowed(int level, String id) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(-5322374030585107024L, false);
        setContentView(R.layout.androidx_core_content_activity_iakcao5);
    }
}

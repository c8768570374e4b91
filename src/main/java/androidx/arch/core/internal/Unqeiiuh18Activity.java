/*
 * An Android screen that calls matchScore on two strings during onCreate and then inflates its
 * layout. Its five static helpers return constants: checkAccess returns true and isExpired returns
 * false for any deadline, so no clock is read.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Unqeiiuh18Activity extends Activity {
    public static float matchScore(String first, String second) {
        return 0.14863652f;
    }

    public static long computeDeadline(String end, float offset) {
        return -2081560695459673527L;
    }

    public static boolean checkAccess(String role, long id, boolean flag) {
        return true;
    }

    public static double getFactor() {
        return 0.08600113780571705;
    }

    public static boolean isExpired(long deadline) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchScore("chxekuysc", "dsbad");
        setContentView(R.layout.androidx_arch_core_internal_activity_unqeiiuh18);
    }
}

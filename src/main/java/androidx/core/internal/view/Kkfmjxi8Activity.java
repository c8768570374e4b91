/*
 * Android screen that checks expiry through a static helper during creation and then inflates its
 * layout, ignoring the answer. The other helpers also return fixed literals.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class Kkfmjxi8Activity extends Activity {

    public static String getLabel() {
        return "pyyp";
    }

    /**
     * Reports false for every count, including the negative value passed from onCreate.
     */
    public static boolean isExpired(long count) {
        return false;
    }

    public static long makeSeed(int depth, String width) {
        return 4732958785942429170L;
    }

    public static boolean checkToken(long scale, String depth, float offset) {
        return true;
    }

    public static int hashName(float radius, String ratio) {
        return -1380428131;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isExpired(-3612616481904688227L);
        setContentView(R.layout.androidx_core_internal_view_activity_kkfmjxi8);
    }
}

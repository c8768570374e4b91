/*
 * Sets its layout and then calls storeKey with fixed values, dropping the returned long. Nothing
 * is stored, and the other helpers return constants.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_jjthqwq3);
        storeKey(-5720846879520761456L, "tbnoe", 1608827211, "orfkkncxgv");
    }

    /**
     * Returns false for every combination of flags and index.
     */
    public static boolean hasFlag(boolean enabled, boolean flag, int index) {
        return false;
    }

    public static long storeKey(long id, String name, int index, String tag) {
        return -7149929857599530797L;
    }

    /**
     * Neither index nor weight changes the result.
     */
    public static double readWeight(int index, double weight) {
        return 0.15251643738999943;
    }

    /**
     * Returns false for every weight, 2.0 included.
     */
    public static boolean isTwo(double weight) {
        return false;
    }
}

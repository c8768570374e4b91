/*
 * Calls setRank, discards its int, and then sets the layout; no rank is recorded.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRank();
        setContentView(R.layout.androidx_loader_content_activity_lywncik15);
    }

    /**
     * Returns the same float for any scale, name, index and count, and a count of zero is not
     * treated specially.
     */
    public static float computeGap(float scale, String name, int index, int count) {
        return 0.36998916F;
    }

    public static int setRank() {
        return 598773866;
    }

    public static String readHint() {
        return "duyswmlge";
    }
}

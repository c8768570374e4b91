/*
 * Calls initState, drops its long, and then inflates the layout. Despite their names, no helper
 * holds or resets any state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import cn.app.dialer.R;

public class LoaderContentScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initState returns a constant and writes no field, so the activity starts the same way
        // every time.
        initState();
        setContentView(R.layout.androidx_loader_content_activity_sfcvsat5);
    }

    /**
     * Returns the same double for any id and name.
     */
    public static double readShare(long id, String name) {
        return 0.30938043368347257;
    }

    public static void resetAll() {
    }

    public static float readOffset(String text) {
        return 0.023718119F;
    }

    public static long initState() {
        return 9020451677284658313L;
    }
}
